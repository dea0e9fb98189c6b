/*
 * A runnable main that exercises create and find on the Babylon interface against the embedded
 * database. The schedule helper builds each entity before it is persisted under the user id
 * example.
 */
package com.torteza.babylon;

import com.torteza.babylon.facade.Babylon;
import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.smsqueue.SmsScheduleType;

/**
 * Starts the embedded container on this module, creates two SMS schedules through Babylon, finds
 * them back and prints them.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Babylon babylon = EmbeddedBabylon.babylon();
		babylon.create(schedule("nightly", SmsScheduleType.TransmissionMethod.BULK, "0 0 2 * * ?"), "example");
		babylon.create(schedule("instant", SmsScheduleType.TransmissionMethod.ONLINE, null), "example");
		// With no where clause and no parameters every stored schedule comes back, sorted by
		// o.scheduleName, so instant prints before nightly; each line uses the entity's toString.
		for (EntityHome found : babylon.find(SmsScheduleType.class, null, null, "o.scheduleName")) {
			System.out.println("Found " + found);
		}
	}

	private static SmsScheduleType schedule(String name, SmsScheduleType.TransmissionMethod method, String cron) {
		SmsScheduleType schedule = new SmsScheduleType();
		schedule.setScheduleName(name);
		schedule.setTransMethod(method);
		schedule.setCronString(cron);
		schedule.setActive(true);
		return schedule;
	}
}
