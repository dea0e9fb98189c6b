/*
 * Stores one TimageEverything and one TimagesRemote under the same caller-chosen string key, then
 * reads each back by that key.
 */
package com.torteza.babylon.imagedb;

import static org.junit.Assert.assertEquals;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;

import org.junit.Test;

public class ImageDbTest {

	private static final String USER = "tester";

	@Test
	public void imagesAreStoredUnderTheIdTheCallerGives() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		TimageEverything image = new TimageEverything();
		image.setImageId("IMG-1");
		image.setImageType("pdf");
		babylon.create(image, USER);
		TimagesRemote remote = new TimagesRemote();
		remote.setImageId("IMG-1");
		remote.setImageType("tif");
		babylon.create(remote, USER);

		// The same key IMG-1 finds pdf in one type and tif in the other, so the two types keep
		// separate rows and neither create overwrote the other.
		assertEquals("pdf", ((TimageEverything) babylon.findByPrimaryKey(TimageEverything.class, "IMG-1", USER)).getImageType());
		assertEquals("tif", ((TimagesRemote) babylon.findByPrimaryKey(TimagesRemote.class, "IMG-1", USER)).getImageType());
	}
}
