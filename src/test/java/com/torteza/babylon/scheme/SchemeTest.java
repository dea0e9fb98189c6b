/*
 * Tests named queries, a finder and a native insert for the scheme entities against an embedded
 * Babylon store. Each test gets a Babylon from EmbeddedBabylon, writes rows through it, then reads
 * them back and checks the result. Named queries are looked up by entity class and query name, and
 * their parameters are passed as a name-to-value map.
 */
package com.torteza.babylon.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;
import com.torteza.babylon.facade.EntityHome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SchemeTest {

	@Test
	public void countByItemTypeAndItemTypeKeyCountsWhatItsFindSelects() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		// Both rows share the type and type key and differ only in item key, so both should match
		// the query parameters.
		for (String key : new String[] { "A", "B" }) {
			ItemDesc item = new ItemDesc();
			item.setItem_type("COUNT-TYPE");
			item.setItem_type_key("COUNT-KEY");
			item.setItem_key(key);
			babylon.create(item, "tester");
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("item_type", "COUNT-TYPE");
		params.put("item_type_key", "COUNT-KEY");
		// The find and the count use the same parameter map, so the count must equal the number of
		// rows the find returns, which is two here.
		assertEquals(2, babylon.select(EmbeddedBabylon.query(ItemDesc.class, "ItemDesc.findItemTypeItemTypeKey"), params, "tester").size());
		// The expected value is a long 2, so the assertion fails if the count comes back as an
		// Integer, even with the same value.
		assertEquals(2L, babylon.selectScalar(EmbeddedBabylon.query(ItemDesc.class, "ItemDesc.scalar.countItemTypeItemTypeKey"), params, "tester"));
	}

	@Test
	public void losDetRowWithNullNumbersLoadsThemAsNull() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		Map<Integer, Object> insert = new HashMap<Integer, Object>();
		insert.put(1, "LOS-NULL");
		// Only CONFIRM_NO is set, through positional parameter 1, so every other column of the row
		// is left to the database.
		babylon.execUpdateDeleteInsertNative("insert into LOSDET (CONFIRM_NO) values (?)", insert, "tester");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("confirmNo", "LOS-NULL");
		LosDet found = (LosDet) babylon.findSingle(LosDet.class, "o.confirmNo = :confirmNo", params, null);
		// assertNull passes only if these getters return object types holding null, since a
		// primitive would box to a non-null value.
		assertNull(found.getTariffNo());
		assertNull(found.getcAuthAmt());
	}

	@Test
	public void notesHistoryIsNewestFirst() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		// Each pair is a transaction date and a transaction time, inserted oldest first. Two pairs
		// share a date, so the time alone decides their order.
		int[][] dateTimes = { { 20260101, 900 }, { 20260102, 800 }, { 20260102, 1000 } };
		for (int[] dateTime : dateTimes) {
			babylon.create(new PatNotes("HIST", "K", "T", "S", dateTime[0], dateTime[1], 0, 0, 0, "text", "N", "tester", 0,
					"I", 0, 0, 0, 0, "Z", "F", null), "tester");
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("cmpNumber", "HIST");
		params.put("pnType", "T");
		List<String> order = new ArrayList<String>();
		for (EntityHome note : babylon.select(EmbeddedBabylon.query(PatNotes.class, "PatNotes.getNotesHistory"), params, "tester")) {
			order.add(((PatNotes) note).getPnTranDt() + " " + ((PatNotes) note).getPnTranTime());
		}
		// Newest first means descending by date, then by time within a date, so 1000 comes before
		// 800 on the shared date.
		assertEquals(Arrays.asList("20260102 1000", "20260102 800", "20260101 900"), order);
	}
}
