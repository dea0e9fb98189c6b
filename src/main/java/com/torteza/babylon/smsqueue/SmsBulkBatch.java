/*
 * JPA entity for one row of SMS_BULK_BATCH, which groups outgoing messages. SmsOut rows point to a
 * batch through SMS_BULK_BATCH_ID, and the SmsOut named queries update or delete every message of
 * a batch by this entity. The batch status reuses the SmsOut.SmsStatus enum.
 */
package com.torteza.babylon.smsqueue;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SMS_BULK_BATCH")
public class SmsBulkBatch implements EntityHome 
{

    /**
     * The primitive id reads 0 until the database assigns the identity value on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private long id;
    
    /**
     * Stored as the constant's position in SmsOut.SmsStatus, so QUEUED is written as 1. Reordering
     * that enum changes what existing rows mean.
     */
    @Column(name = "STATUS")
    @Enumerated(EnumType.ORDINAL)
    private SmsOut.SmsStatus status;

    /**
     * insertable = false leaves this column out of the INSERT, so a value set before persist is
     * not written. Later updates do write it.
     */
    @Column(name = "TS_CREATED", insertable = false, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date tsCreated;

    @Column(name = "WAP_PUSH")
    private boolean wappush;
    
    public boolean isWappush()
    {
        return wappush;
    }
    
    public void setWappush(boolean wappush)
    {
        this.wappush = wappush;
    }
    
    public Date getTsCreated() {
        return tsCreated;
    }

    public void setTsCreated(Date tsCreated) {
        this.tsCreated = tsCreated;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public SmsOut.SmsStatus getStatus() {
        return status;
    }

    public void setStatus(SmsOut.SmsStatus status) {
        this.status = status;
    }

    @Override
    public Object getPrimaryKeyValue() {
        // Returns the id boxed as a Long, which is 0 before insert.
        return id;
    }
}
