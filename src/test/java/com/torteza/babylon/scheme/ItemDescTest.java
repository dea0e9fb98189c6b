package com.torteza.babylon.scheme;

import static org.junit.Assert.assertEquals;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

import org.junit.Test;

public class ItemDescTest {

	@Test
	public void countByItemTypeAndItemTypeKeyCountsWhatItsFindSelects() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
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
		assertEquals(2, babylon.select(query("ItemDesc.findItemTypeItemTypeKey"), params, "tester").size());
		assertEquals(2L, babylon.selectScalar(query("ItemDesc.scalar.countItemTypeItemTypeKey"), params, "tester"));
	}

	// The text of the named query, as a caller hands it to Babylon.
	private static String query(String name) {
		for (NamedQuery query : ItemDesc.class.getAnnotation(NamedQueries.class).value()) {
			if (query.name().equals(name)) {
				return query.query();
			}
		}
		throw new IllegalArgumentException(name);
	}
}
