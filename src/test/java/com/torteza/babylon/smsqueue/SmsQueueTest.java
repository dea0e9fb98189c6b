/*
 * Checks how SmsOut rows are linked to an SmsScheduleType and which statuses the archiving query
 * picks. Entities are created through Babylon and their primary keys are collected. Those keys are
 * then compared with what a finder or named query returns. The provider, the schedule and its
 * messages must be persisted in that order, so that each later entity refers to one that is
 * already stored.
 */
package com.torteza.babylon.smsqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;
import com.torteza.babylon.facade.EntityHome;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class SmsQueueTest {

	private static final String USER = "tester";

	@Test
	public void smsOutIsLinkedToItsScheduleThroughScheduleTypeOnly() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		SmsServiceProvider provider = (SmsServiceProvider) babylon.create(new SmsServiceProvider(), USER);
		SmsScheduleType schedule = new SmsScheduleType();
		schedule.setScheduleName("queue-test");
		schedule.setTransMethod(SmsScheduleType.TransmissionMethod.BULK);
		schedule.setSmsServiceProvider(provider);
		// The instance that create returns replaces the local one, so the messages and the query
		// parameter refer to it.
		schedule = (SmsScheduleType) babylon.create(schedule, USER);

		Set<Object> linked = new HashSet<Object>();
		for (String message : new String[] { "first", "second" }) {
			SmsOut out = new SmsOut();
			out.setMessage(message);
			out.setScheduleType(schedule);
			// Only messages linked through setScheduleType are collected here as the expected
			// result.
			linked.add(babylon.create(out, USER).getPrimaryKeyValue());
		}
		SmsOut onlyAdded = new SmsOut();
		onlyAdded.setMessage("only added");
		// add is called only on the schedule's side, and the message's own scheduleType is never
		// set. The test expects that this does not link it.
		schedule.add(onlyAdded);
		babylon.create(onlyAdded, USER);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("scheduleType", schedule);
		Collection<? extends EntityHome> found = babylon.find(SmsOut.class, "o.scheduleType = :scheduleType", params, null);
		Set<Object> foundKeys = new HashSet<Object>();
		for (EntityHome out : found) {
			foundKeys.add(out.getPrimaryKeyValue());
			// Each message found must reach the provider through its schedule, which shows that
			// the relation loads all the way through.
			assertEquals(provider.getPrimaryKeyValue(),
					((SmsOut) out).getScheduleType().getSmsServiceProvider().getPrimaryKeyValue());
		}
		// Set equality requires exactly the two linked messages, so a match on the only-added
		// message would fail here.
		assertEquals(linked, foundKeys);
		assertNull(((SmsOut) babylon.findByPrimaryKey(SmsOut.class, onlyAdded.getPrimaryKeyValue(), USER)).getScheduleType());
	}

	@Test
	public void archivingSelectsTheSuccessfulAndFailedMessagesOnly() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		Map<Object, SmsOut.SmsStatus> statuses = new HashMap<Object, SmsOut.SmsStatus>();
		// One message is created per status value and keyed by its primary key, so the query
		// results can be mapped back to statuses.
		for (SmsOut.SmsStatus status : SmsOut.SmsStatus.values()) {
			SmsOut out = new SmsOut();
			out.setStatus(status);
			statuses.put(babylon.create(out, USER).getPrimaryKeyValue(), status);
		}
		Set<SmsOut.SmsStatus> archived = new HashSet<SmsOut.SmsStatus>();
		for (EntityHome out : babylon.select(EmbeddedBabylon.query(SmsOut.class, "SmsOut.selectForArchiving"), null, USER)) {
			archived.add(statuses.get(out.getPrimaryKeyValue()));
		}
		// Rows not created by the loop above have no entry in the map and give null, which is
		// dropped before the comparison.
		archived.remove(null);
		// An EnumSet equals a HashSet holding the same elements, so the two set types compare
		// directly.
		assertEquals(EnumSet.of(SmsOut.SmsStatus.SUCCESSFUL, SmsOut.SmsStatus.FAILED), archived);
	}
}
