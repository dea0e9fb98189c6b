/*
 * Stores Postman configuration entities that refer to other persisted entities, reloads them by
 * key, and checks each link and the toString format. A second test stores a binary service
 * document and checks that its content comes back. Every referenced entity is created before the
 * entity that points to it.
 */
package com.torteza.babylon.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;

import org.junit.Test;

public class PostmanTest {

	private static final String USER = "tester";

	@Test
	public void interfaceConfAndConfigAreReadBackWithTheirLinks() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		// Two separate class configurations let the test tell the image calculator link from the
		// work flow initiator link by key.
		PostmanClassconf imageCalculator = (PostmanClassconf) babylon.create(new PostmanClassconf(), USER);
		PostmanClassconf workFlowInitiator = (PostmanClassconf) babylon.create(new PostmanClassconf(), USER);
		PostmanEmailPickupAccount pickup = (PostmanEmailPickupAccount) babylon.create(new PostmanEmailPickupAccount(), USER);
		PostmanSchemedata schemeData = (PostmanSchemedata) babylon.create(
				new PostmanSchemedata("SUP", "ACC1", "P1", "Scheme one"), USER);
		PostmanAccountInterfaceConf conf = (PostmanAccountInterfaceConf) babylon.create(new PostmanAccountInterfaceConf(
				"claims@example.org", imageCalculator, workFlowInitiator, schemeData, pickup), USER);
		PostmanClassinfo classInfo = (PostmanClassinfo) babylon.create(new PostmanClassinfo(), USER);
		PostmanConfig config = (PostmanConfig) babylon.create(new PostmanConfig("images@example.org", classInfo,
				schemeData, true, false, "pdf", "IMAGE"), USER);

		// The lookup uses the key from getId of the created conf and returns a separately loaded
		// instance to compare against.
		PostmanAccountInterfaceConf foundConf = (PostmanAccountInterfaceConf) babylon.findByPrimaryKey(
				PostmanAccountInterfaceConf.class, conf.getId(), USER);
		assertEquals(imageCalculator.getPrimaryKeyValue(), foundConf.getImageCalculator().getPrimaryKeyValue());
		assertEquals(workFlowInitiator.getPrimaryKeyValue(), foundConf.getWorkFlowInitiator().getPrimaryKeyValue());
		assertEquals(pickup.getPrimaryKeyValue(), foundConf.getEmailPickup().getPrimaryKeyValue());
		assertEquals(schemeData.getId(), foundConf.getSchemeData().getId());
		// Expected rendering of the scheme data: the account, P number and description with
		// labels. Its first constructor argument does not appear.
		String scheme = "schemeAccount=ACC1 PNumber=P1 SchemeDescription=Scheme one";
		// Only the prefix is checked: the address, the ":>" separator, the scheme text and a
		// second separator. Anything after that is not asserted.
		assertTrue(foundConf.toString().startsWith("claims@example.org:>" + scheme + ":>"));

		PostmanConfig foundConfig = (PostmanConfig) babylon.findByPrimaryKey(PostmanConfig.class, config.getId(), USER);
		assertEquals(classInfo.getPrimaryKeyValue(), foundConfig.getClassInfo().getPrimaryKeyValue());
		// The config's toString must be exactly the address, the separator and the scheme text.
		// Its flags, format and type do not appear.
		assertEquals("images@example.org:>" + scheme, foundConfig.toString());
	}

	@Test
	public void serviceDocumentGivesBackTheStoredContent() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		ServiceDocument document = new ServiceDocument();
		document.setServiceRegistry(7L);
		// The content is a boxed Byte array, so assertArrayEquals compares the elements one by one
		// with equals.
		document.setServiceDocument(new Byte[] { 1, 2, 3 });
		// The key from the create result is used to load the document back for comparison.
		Object id = babylon.create(document, USER).getPrimaryKeyValue();
		ServiceDocument found = (ServiceDocument) babylon.findByPrimaryKey(ServiceDocument.class, id, USER);
		assertArrayEquals(new Byte[] { 1, 2, 3 }, found.getServiceDocument());
	}
}
