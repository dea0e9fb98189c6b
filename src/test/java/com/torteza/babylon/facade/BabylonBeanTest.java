/*
 * Looks up the Babylon bean before each test and checks each call against SmsNetworkPrefix rows,
 * plus SerialF, TownId, CountExistDoctors and CallId where a call needs them. The container and
 * its in-memory database live for the whole JVM. Tests therefore keep apart through distinct
 * number prefixes and network ids rather than by cleaning up.
 */
package com.torteza.babylon.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.scheme.CallId;
import com.torteza.babylon.scheme.CountExistDoctors;
import com.torteza.babylon.scheme.SerialF;
import com.torteza.babylon.scheme.TownId;
import com.torteza.babylon.smsqueue.SmsNetworkPrefix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NonUniqueResultException;

import org.junit.Before;
import org.junit.Test;

/**
 * Each Babylon call, through the container's bean. Every test works on rows of its own.
 */
public class BabylonBeanTest {

	private static final String USER = "tester";

	private Babylon babylon;

	@Before
	public void lookUp() throws Exception {
		babylon = EmbeddedBabylon.babylon();
	}

	private SmsNetworkPrefix prefix(String numberPrefix, long networkId) {
		SmsNetworkPrefix prefix = new SmsNetworkPrefix();
		prefix.setNumberPrefix(numberPrefix);
		prefix.setSmsNetworkId(networkId);
		// create persists and returns the same instance, which by then carries its generated id.
		return (SmsNetworkPrefix) babylon.create(prefix, USER);
	}

	private SmsNetworkPrefix reread(SmsNetworkPrefix prefix) {
		// Each call runs in its own transaction, so this loads the stored row afresh instead of
		// returning the caller's instance.
		return (SmsNetworkPrefix) babylon.findByPrimaryKey(SmsNetworkPrefix.class, prefix.getId(), USER);
	}

	/**
	 * The key type picks the binding: String keys become named parameters and Integer keys
	 * positional ones. The map is mutable so that tests can add a second entry.
	 */
	private static <K> Map<K, Object> params(K key, Object value) {
		Map<K, Object> params = new HashMap<K, Object>();
		params.put(key, value);
		return params;
	}

	private static List<String> numbers(Collection<? extends EntityHome> prefixes) {
		List<String> numbers = new ArrayList<String>();
		for (EntityHome prefix : prefixes) {
			numbers.add(((SmsNetworkPrefix) prefix).getNumberPrefix());
		}
		return numbers;
	}

	@Test
	public void createGivesTheKeyThatFindByPrimaryKeyReadsBack() {
		SmsNetworkPrefix created = prefix("0710", 1);
		assertTrue(created.getId() > 0);
		assertEquals("0710", reread(created).getNumberPrefix());
		assertNull(babylon.findByPrimaryKey(SmsNetworkPrefix.class, -1L, USER));
	}

	@Test(expected = IllegalArgumentException.class)
	public void findByPrimaryKeyWithAKeyOfTheWrongTypeThrowsIllegalArgument() {
		// The key must match SmsNetworkPrefix's id type; em.find rejects a String with
		// IllegalArgumentException.
		babylon.findByPrimaryKey(SmsNetworkPrefix.class, "not a long", USER);
	}

	@Test
	public void updateStoresTheChangedEntity() {
		SmsNetworkPrefix prefix = prefix("0720", 1);
		prefix.setSmsNetworkId(2);
		assertEquals(2, ((SmsNetworkPrefix) babylon.update(prefix, USER)).getSmsNetworkId());
		assertEquals(2, reread(prefix).getSmsNetworkId());
	}

	@Test
	public void bulkUpdateSetsTheMatchingRowsAndCountsThem() {
		SmsNetworkPrefix first = prefix("07301", 1);
		SmsNetworkPrefix second = prefix("07302", 1);
		Map<String, Object> params = params("network", (Object) 3L);
		params.put("prefix", "0730%");
		// Becomes update SmsNetworkPrefix o set ... where o.numberPrefix like :prefix; the pattern
		// 0730% matches 07301 and 07302, so two rows change.
		assertEquals(2, babylon.update(SmsNetworkPrefix.class,
				"set o.smsNetworkId = :network where o.numberPrefix like :prefix", params, USER));
		// A bulk update bypasses entities held in memory, so only rereading shows network 3.
		assertEquals(3, reread(first).getSmsNetworkId());
		assertEquals(3, reread(second).getSmsNetworkId());
	}

	@Test
	public void deleteRemovesTheRowOfADetachedEntity() {
		SmsNetworkPrefix prefix = prefix("0740", 1);
		// The instance that create returned is detached after its call, so delete merges it before
		// removing it.
		babylon.delete(prefix, USER);
		assertNull(reread(prefix));
	}

	@Test
	public void findFiltersBindsByNameAndOrders() {
		prefix("07502", 75);
		prefix("07501", 75);
		prefix("07503", 74);
		// Only network 75 matches, and ordering by o.numberPrefix puts 07501 first although it was
		// created second.
		assertEquals(Arrays.asList("07501", "07502"), numbers(babylon.find(SmsNetworkPrefix.class,
				"o.smsNetworkId = :network", params("network", (Object) 75L), "o.numberPrefix")));
		// With null where, parameters and order, every prefix is selected, other tests' rows
		// included, so only membership is checked.
		assertTrue(numbers(babylon.find(SmsNetworkPrefix.class, null, null, null)).contains("07503"));
	}

	@Test
	public void findSingleGivesTheOneRowNullForNoneAndThrowsForSeveral() {
		prefix("07601", 76);
		prefix("07602", 77);
		prefix("07603", 77);
		assertEquals("07601", ((SmsNetworkPrefix) babylon.findSingle(SmsNetworkPrefix.class,
				"o.smsNetworkId = :network", params("network", (Object) 76L), null)).getNumberPrefix());
		assertNull(babylon.findSingle(SmsNetworkPrefix.class, "o.smsNetworkId = :network",
				params("network", (Object) 78L), null));
		try {
			// Network 77 has two rows; findSingle lets getSingleResult's NonUniqueResultException
			// reach the caller, while network 78 above gave null.
			babylon.findSingle(SmsNetworkPrefix.class, "o.smsNetworkId = :network", params("network", (Object) 77L), null);
			fail("several rows match");
		} catch (NonUniqueResultException expected) {
		}
	}

	@Test
	public void findUsingNativeQueriesMapsTheAliasedColumnsAndBindsByPosition() {
		prefix("07701", 79);
		prefix("07702", 79);
		List<String> towns = new ArrayList<String>();
		// Aliases ID and NUMBER_PREFIX to the columns that TownId maps, so each row becomes a
		// TownId; orderBy is appended as order by town_comp desc, giving 07702 then 07701.
		for (EntityHome town : babylon.findUsingNativeQueries(TownId.class, "select ID as town_rec_no, "
				+ "NUMBER_PREFIX as town_comp from SMS_NETWORK_PREFIX where SMS_NETWORK_ID = ?1",
				params(1, (Object) 79L), "town_comp desc")) {
			towns.add(((TownId) town).getTownComp());
		}
		assertEquals(Arrays.asList("07702", "07701"), towns);
		// count(*) aliased countDoctors fills a CountExistDoctors, whose getCountResults gives 2
		// for network 79.
		CountExistDoctors count = (CountExistDoctors) babylon.findUsingNativeQueries(CountExistDoctors.class,
				"select count(*) as countDoctors from SMS_NETWORK_PREFIX where SMS_NETWORK_ID = ?1",
				params(1, (Object) 79L), null).iterator().next();
		assertEquals(2, count.getCountResults());
	}

	@Test
	public void execUpdateDeleteInsertNativeBindsByPositionAndCountsRows() {
		SmsNetworkPrefix prefix = prefix("0780", 1);
		Map<Integer, Object> params = params(1, (Object) 80L);
		params.put(2, "0780");
		// ?1 takes 80 and ?2 takes 0780, so only the one row with that prefix changes.
		assertEquals(1, babylon.execUpdateDeleteInsertNative(
				"update SMS_NETWORK_PREFIX set SMS_NETWORK_ID = ?1 where NUMBER_PREFIX = ?2", params, USER));
		assertEquals(80, reread(prefix).getSmsNetworkId());
	}

	@Test
	public void selectRunsJpqlWithNamedParameters() {
		prefix("0790", 1);
		assertEquals(Arrays.asList("0790"), numbers(babylon.select(
				"select o from SmsNetworkPrefix o where o.numberPrefix = :prefix", params("prefix", (Object) "0790"), USER)));
	}

	@Test
	public void selectScalarGivesTheSingleValue() {
		prefix("08001", 81);
		prefix("08002", 81);
		// JPQL count yields a Long, so the expected value must be 2L; an int 2 would box to
		// Integer and not be equal.
		assertEquals(2L, babylon.selectScalar("select count(o) from SmsNetworkPrefix o where o.smsNetworkId = :network",
				params("network", (Object) 81L), USER));
	}

	@Test
	public void attachGivesTheManagedCopyWithTheChanges() {
		SmsNetworkPrefix prefix = prefix("0810", 1);
		prefix.setSmsNetworkId(82);
		EntityHome attached = babylon.attach(prefix, USER);
		// merge returns a managed copy, not the argument; the change to 82 is stored when the
		// call's transaction ends.
		assertNotSame(prefix, attached);
		assertEquals(82, reread(prefix).getSmsNetworkId());
	}

	@Test
	public void getNextNumCountsOnOneSequenceAndLeavesAnotherAsItWas() {
		SerialF counted = serial(91, 100);
		SerialF other = serial(92, 500);
		// seqType 91 is parsed as a Long to pick the row; starting from 100, the calls give 101
		// then 102, and the row keeps 102.
		assertEquals(Long.valueOf(101), babylon.getNextNum("91", USER));
		assertEquals(Long.valueOf(102), babylon.getNextNum("91", USER));
		assertEquals(102, ((SerialF) babylon.findByPrimaryKey(SerialF.class, counted.getSerialRecNo(), USER)).getSerSerialNo());
		// Sequence 92 keeps its 500, so only the matched row advances.
		assertEquals(500, ((SerialF) babylon.findByPrimaryKey(SerialF.class, other.getSerialRecNo(), USER)).getSerSerialNo());
	}

	private SerialF serial(long sequence, long last) {
		SerialF serial = new SerialF();
		serial.setSerSerial(sequence);
		serial.setSerSerialNo(last);
		serial.setFillerX(" ");
		return (SerialF) babylon.create(serial, USER);
	}

	@Test
	public void entityStringPrintsTheFieldsOnePerLine() {
		CallId callId = new CallId();
		callId.setJNetworkId("NET-1");
		callId.setEnCallId("CALL-1");
		CallId found = (CallId) babylon.findByPrimaryKey(CallId.class, babylon.create(callId, USER).getPrimaryKeyValue(), USER);
		String eol = System.getProperty("line.separator");
		// Only the tail is checked: after [ each field sits on its own line indented two spaces,
		// then ]. line.separator keeps the check independent of the platform.
		assertTrue(found.toString().endsWith("[" + eol + "  id=" + found.getId() + eol + "  jNetworkId=NET-1" + eol
				+ "  enCallId=CALL-1" + eol + "]"));
	}
}
