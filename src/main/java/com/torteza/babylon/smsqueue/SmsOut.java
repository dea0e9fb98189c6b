/*
 * JPA entity for one outgoing SMS in SMS_OUT. It carries the recipient number, message text,
 * timestamps, retry count and a status from SmsStatus, stored as the constant's position. Each
 * message links to an SmsScheduleType, and it may link to an SmsBulkBatch. The named queries
 * select messages by status or for archiving, move a set of ids into a batch, and update or delete
 * every message of one batch.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SMS_OUT")
@NamedQueries        (
{
    @NamedQuery(name = "SmsOut.findByStatus", query = "select o from SmsOut o where o.status = :status"),
    @NamedQuery(name = "SmsOut.selectForArchiving", query = "select o from SmsOut o where o.status = 4 or o.status = 5"),
    @NamedQuery(name = "SmsOut.updateBatch", query = "update SmsOut o set o.status = :status, o.timeDelivered = :timeDelivered, o.smsBulkBatch = :bulkBatch where o.id in (:ids)"),
    @NamedQuery(name = "SmsOut.updatePostUpload", query = "update SmsOut o set o.status = :status where o.smsBulkBatch = :bulkbatch"),
    @NamedQuery(name = "SmsOut.rollbackPostUpload", query = "delete from SmsOut o where o.smsBulkBatch = :bulkbatch")
})

public class SmsOut implements EntityHome {

    // Positions run from UPLOADED = 0 to UPLOADING = 6. New constants must go at the end, or
    // stored STATUS values and the archiving query change meaning.
    public enum SmsStatus {UPLOADED, QUEUED, DELIVERED, SUBMITTED, SUCCESSFUL, FAILED, UPLOADING  }
    
    // The identity key reads 0 until the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private long id;
    
    
    @Column(name="UUID")
    private String Uuid;
    
    @Column(name = "SENDER_ID")
    private String senderId;
    
    @Column(name = "SCHEME")
    private String scheme;
    
    @Column(name = "CLIENT_NUMBER")
    private String clientNumber;
    
    @Column(name = "MESSAGE")
    private String message;
    
    @Column(name = "STATUS")
    @Enumerated(EnumType.ORDINAL)
    private SmsStatus status;
    
    // This is the owning side of the link that SmsScheduleType.smsOutCollection maps. Only this
    // field writes SMS_SCHEDULE_ID, so adding the message to the schedule's collection alone does
    // not persist the link.
    @ManyToOne
    @JoinColumn(name = "SMS_SCHEDULE_ID")
    private SmsScheduleType scheduleType;
    
    // insertable = false leaves this column out of the INSERT, so a value set before persist is
    // not written. Updates do write it.
    @Column(name = "TS_UPLOADED", insertable = false, updatable = true)
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeUploaded;
    
    @Column(name = "TS_DELIVERED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeDelivered;

    @Column(name = "TS_RESPONSE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date timeResponse;    
    
    // A primitive int, so a new message starts at 0 retries.
    @Column(name = "RETRY_COUNT")
    private int retryCount;
    
    @Column(name = "DELIVERY_REPORT")
    private long deliveryReport;
    
    @Column(name = "CLIENT_CELL")
    private String clientCell;
    
    @Column(name = "ARCHIVED")
    private boolean archived;
    
    // Null means the message belongs to no batch. The updateBatch query sets this column for a
    // group of ids at once.
    @ManyToOne
    @JoinColumn(name = "SMS_BULK_BATCH_ID", nullable = true)
    private SmsBulkBatch smsBulkBatch;
    
    
    // A Long rather than a long, so the column can hold null.
    @Column(name = "MIC_SERIAL")
    private Long micSerial;
    
    @Column(name = "CLIENT_TYPE")
    private String clientType;
    
    @Column(name = "MIC_TYPE")
    private String micType;
        

    public SmsBulkBatch getSmsBulkBatch()
    {
        return smsBulkBatch;
    }
    
    public void setSmsBulkBatch(SmsBulkBatch smsBulkBatch)
    {
        this.smsBulkBatch = smsBulkBatch;
    }
    
    @Override
    public Object getPrimaryKeyValue() {
        // Returns the id boxed as a Long.
        return id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return Uuid;
    }

    public void setUuid(String uuid) {
        this.Uuid = uuid;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public SmsStatus getStatus() {
        return status;
    }

    public void setStatus(SmsStatus status) {
        this.status = status;
    }

    public SmsScheduleType getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(SmsScheduleType scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setTimeUploaded(Date timeUploaded) {
        this.timeUploaded = timeUploaded;
    }

    public Date getTimeUploaded() {
        return timeUploaded;
    }

    public void setTimeDelivered(Date timeDelivered) {
        this.timeDelivered = timeDelivered;
    }

    public Date getTimeDelivered() {
        return timeDelivered;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }
    
    public void setClientCell(String clientCell) {
        this.clientCell = clientCell;
    }

    public String getClientCell() {
        return clientCell;
    }
    
    public boolean isArchived() {
        return archived;
    }
    
    public void setArchived(boolean archived) {
        this.archived = archived;
    }
    
    public String getMicType() {
        return micType;
    }
    
    public void setMicType(String micType) {
        this.micType = micType;
    }

    public Long getMicSerial()
    {
        return micSerial;
    }

    public void setMicSerial(Long micSerial)
    {
        this.micSerial = micSerial;
    }
    

    /**
     * @return the timeResponse
     */
    public final Date getTimeResponse()
    {
        return timeResponse;
    }

    /**
     * @param timeResponse the timeResponse to set
     */
    public final void setTimeResponse(Date timeResponse)
    {
        this.timeResponse = timeResponse;
    }

    /**
     * @return the deliveryReport
     */
    public final long getDeliveryReport()
    {
        return deliveryReport;
    }

    /**
     * @param deliveryReport the deliveryReport to set
     */
    public final void setDeliveryReport(long deliveryReport)
    {
        this.deliveryReport = deliveryReport;
    }

    public String getClientType()
    {
        return clientType;
    }

    public void setClientType(String clientType)
    {
        this.clientType = clientType;
    }
}
