/*
 * Checks entity mappings in the game package through Babylon: joined-table XML message logs, the
 * composite-keyed ApplicationForm and the natural ordering of B2bAuthLog. Each test creates its
 * rows, then reads them back by key or by query and compares.
 */
package com.torteza.babylon.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;
import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.scheme.CountExistDoctors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class GameTest {

	private static final String USER = "tester";

	private Babylon babylon;

	@Before
	public void lookUp() throws Exception {
		babylon = EmbeddedBabylon.babylon();
	}

	@Test
	public void xmlMessagesLandInBothTablesAndComeBackAsTheirSubclass() {
		// Longer than a plain column holds.
		char[] payload = new char[2000];
		Arrays.fill(payload, 'x');
		// 2000 x's inside <msg></msg> make 2011 characters, which the @Lob xmlData column must
		// hold whole.
		String xml = "<msg>" + new String(payload) + "</msg>";
		XmlMessageLog healthBridge = new HealthBridgeXML(MessageDirection.IN, "FR1", "FT1", "HB1", "H1", "HR1",
				"HT1", "MA", "1234", "AUTH", new Date(), xml);
		XmlMessageLog mediclinic = new MediclinicXML(MessageDirection.OUT, "M1", "R1", "HR2", "MA", "5678", "AUTH",
				new Date(), "A1", xml);
		for (XmlMessageLog message : Arrays.asList(healthBridge, mediclinic)) {
			XmlMessageLog created = (XmlMessageLog) babylon.create(message, USER);
			// Finding by the root class still yields the subclass, since XmlMessageLog uses the
			// JOINED inheritance strategy.
			EntityHome found = babylon.findByPrimaryKey(XmlMessageLog.class, created.getPrimaryKeyValue(), USER);
			assertEquals(message.getClass(), found.getClass());
			assertTrue(created.equals(found));
			String table = message instanceof HealthBridgeXML ? "healthbridgeMsgLog" : "mediclinicMsgLog";
			Map<Integer, Object> params = new HashMap<Integer, Object>();
			params.put(1, created.getPrimaryKeyValue());
			// Joins the root table to the subclass table on xmlMsgLogId; a count of 1 shows that
			// both rows were written under the same key, read through CountExistDoctors'
			// countDoctors alias.
			CountExistDoctors rows = (CountExistDoctors) babylon.findUsingNativeQueries(CountExistDoctors.class,
					"select count(*) as countDoctors from xmlMsgLog l join " + table
					+ " s on s.xmlMsgLogId = l.xmlMsgLogId where l.xmlMsgLogId = ?1", params, null).iterator().next();
			assertEquals(1, rows.getCountResults());
		}
	}

	@Test
	public void applicationFormIsFoundByItsCompositeKey() {
		// Neither Form nor Application declares a key generator, so both are stored with the int
		// default 0 as their key.
		Form form = (Form) babylon.create(new Form(), USER);
		Application application = (Application) babylon.create(new Application(), USER);
		ApplicationForm applicationForm = new ApplicationForm();
		applicationForm.setForm(form);
		applicationForm.setFormId(form.getFormId());
		applicationForm.setApplication(application);
		// Application's key is boxed from an int, so this cast to Integer holds.
		applicationForm.setAppId((Integer) application.getPrimaryKeyValue());
		applicationForm.setDisplaySeq(3);
		babylon.create(applicationForm, USER);

		ApplicationForm found = (ApplicationForm) babylon.findByPrimaryKey(ApplicationForm.class,
				applicationForm.getPrimaryKeyValue(), USER);
		assertEquals(3, found.getDisplaySeq());
		assertEquals(form.getFormId(), found.getForm().getFormId());
		assertEquals(application.getPrimaryKeyValue(), found.getApplication().getPrimaryKeyValue());
	}

	@Test
	public void b2bAuthLogsSortByLogId() {
		for (int i = 0; i < 2; i++) {
			B2bAuthLog log = new B2bAuthLog();
			log.setScheme("SORT");
			babylon.create(log, USER);
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("scheme", "SORT");
		List<B2bAuthLog> logs = new ArrayList<B2bAuthLog>();
		// The query returns the higher logId first; Collections.sort then reorders by B2bAuthLog's
		// natural ordering, and the assertion requires that order to be ascending by key.
		for (EntityHome log : babylon.find(B2bAuthLog.class, "o.scheme = :scheme", params, "o.logId desc")) {
			logs.add((B2bAuthLog) log);
		}
		Collections.sort(logs);
		assertTrue((Long) logs.get(0).getPrimaryKeyValue() < (Long) logs.get(1).getPrimaryKeyValue());
	}
}
