/*
 * Runs a MemNotes and an SmsScheduleType each through create, update, find and delete. It then
 * reads only the part of the log file written during the test and checks that the expected lines
 * appear in sequence. The SmsScheduleType sequence also includes its own schedule messages besides
 * the common ones.
 */
package com.torteza.babylon.listeners;

import static org.junit.Assert.assertTrue;

import com.torteza.babylon.EmbeddedBabylon;
import com.torteza.babylon.facade.Babylon;
import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.scheme.MemNotes;
import com.torteza.babylon.smsqueue.SmsScheduleType;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;

/**
 * The listeners' lines reach the log file that log4j.properties names, in lifecycle order.
 */
public class LoggingEntityListenerTest {

	private static final File LOG = new File("babylon-entities.log");

	@Test
	public void everyLifecycleEventOfBothListenersIsLoggedInOrder() throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		// Only bytes appended after this length are read, so lines from earlier runs or tests
		// don't count.
		long start = LOG.length();

		MemNotes note = new MemNotes();
		note.setMnNoteType("N");
		note.setMnText("first");
		note.setMnUser("tester");
		note.setMnPortid("P1");
		note.setDDepend("00");
		Object noteKey = lifecycle(babylon, note);

		SmsScheduleType schedule = new SmsScheduleType();
		schedule.setScheduleName("listener-test");
		schedule.setTransMethod(SmsScheduleType.TransmissionMethod.ONLINE);
		Object scheduleKey = lifecycle(babylon, schedule);

		String log = readFrom(start);
		assertInOrder(log, "Start Persist Entity class " + MemNotes.class.getName(),
				"Persisted Entity " + MemNotes.class.getName(),
				"About to update Entity " + MemNotes.class.getName(),
				"Entity Updated: " + MemNotes.class.getName(),
				"Loaded Entity: " + MemNotes.class.getName(),
				"About to remove Entity class " + MemNotes.class.getName() + " with primary key " + noteKey,
				"Removed Entity " + MemNotes.class.getName());
		String type = SmsScheduleType.class.getName();
		assertInOrder(log, "Start Persist Entity class " + type, "Persisted Entity " + type,
				"NEW SMS SCHEDULE TYPE CREATED", "About to update Entity " + type, "Entity Updated: " + type,
				"Loaded Entity: " + type, "SMS SCHEDULE TYPE LOADED",
				"About to remove Entity class " + type + " with primary key " + scheduleKey,
				"Removed Entity " + type, "SMS SCHEDULE TYPE DELETED");
	}

	// Creates, changes, finds and deletes the entity; returns its key.
	private static Object lifecycle(Babylon babylon, EntityHome entity) {
		EntityHome created = babylon.create(entity, "tester");
		if (created instanceof MemNotes) {
			((MemNotes) created).setMnText("changed");
		} else {
			((SmsScheduleType) created).setDescription("changed");
		}
		// The update events come from merging the changed, detached instance.
		babylon.update(created, "tester");
		// Deleting the instance that find returned logs its load first, then the remove events;
		// the key is read afterwards from the created instance.
		babylon.delete(babylon.findByPrimaryKey(created.getClass(), created.getPrimaryKeyValue(), "tester"), "tester");
		return created.getPrimaryKeyValue();
	}

	private static String readFrom(long start) throws Exception {
		try (RandomAccessFile file = new RandomAccessFile(LOG, "r")) {
			// Reads from start to the current end; the int cast assumes fewer than 2 GB were
			// added.
			byte[] bytes = new byte[(int) (file.length() - start)];
			file.seek(start);
			file.readFully(bytes);
			return new String(bytes, "UTF-8");
		}
	}

	private static void assertInOrder(String log, String... lines) {
		int at = 0;
		for (String line : lines) {
			// Each search starts after the end of the previous match, so lines must come in the
			// given order, with other lines allowed between them. E.g. for A then B in "A x B", A
			// is found at 0, the next search starts at 1, and B is found at 4.
			int found = log.indexOf(line, at);
			assertTrue("missing after offset " + at + ": " + line, found >= 0);
			at = found + line.length();
		}
	}
}
