/*
 * Maps SMS_SERVICE_PROVIDER to an entity whose ID the database assigns on insert. The primitive id
 * reads 0 until then, and getPrimaryKeyValue returns it boxed as a Long.
 */
package com.torteza.babylon.smsqueue;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The provider that an SmsScheduleType sends through.
 */
@Entity
@Table(name = "SMS_SERVICE_PROVIDER")
public class SmsServiceProvider implements EntityHome {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;

    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }
}
