/*
 * JPA entity for one sending schedule in SMS_SCHEDULE. It holds a unique name, a transmission
 * method, a service provider, a cron string, an FTP connector JNDI name, a batch size and an
 * active flag. It is the inverse side of SmsOut.scheduleType. The add and remove methods change
 * only the in-memory message collection. JPA lifecycle callbacks for this entity go to
 * SmsScheduleTypeEntityListener.
 */
package com.torteza.babylon.smsqueue;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.listeners.SmsScheduleTypeEntityListener;

import java.util.Collection;
import java.util.Vector;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SMS_SCHEDULE")
@NamedQueries        (
{
    // Callers must use each query name exactly as declared here, including the spelling of
    // findByTransmitssionMethod.
    @NamedQuery(name = "SmsScheduleType.findAll" , query = "select o from SmsScheduleType o"),
    @NamedQuery(name = "SmsScheduleType.findByName" , query = "select o from SmsScheduleType o where o.scheduleName = :name"),
    @NamedQuery(name = "SmsScheduleType.findByTransmitssionMethod" , query = "select o from SmsScheduleType o where o.transMethod = :transMethod")
})
@EntityListeners({SmsScheduleTypeEntityListener.class})
public class SmsScheduleType implements EntityHome 
{
    // Stored as positions: ONLINE = 0, BULK = 1, CONFIG = 2. New constants must be appended to
    // keep stored rows valid.
    public enum TransmissionMethod { ONLINE, BULK, CONFIG };
    
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private long id;
    
    // unique = true is a schema rule, and it is what lets findByName expect at most one row.
    @Column(name = "SCHEDULE_NAME", unique = true)
    private String scheduleName;
    
    @Column(name = "DESCRIPTION")
    private String description;

    // A schedule cannot be saved without a transmission method, because the column rejects null.
    @Column(name = "TRANS_METHOD", nullable = false)
    @Enumerated(EnumType.ORDINAL)    
    private TransmissionMethod transMethod;

    @Column(name = "FTP_CONNECTOR_JNDI_NAME")
    private String ftpConnectorJndiName;
    
    @Column(name = "CRON_STRING")
    private String cronString;
    
    @Column(name = "ACTIVE")
    private boolean active;
    
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    
    @ManyToOne
    @JoinColumn(name = "SMS_SERVICE_PROVIDER_ID")
    private SmsServiceProvider smsServiceProvider;
    
    @Column(name = "BATCH_SIZE")
    private int batchSize;
    
    // Inverse side mapped by SmsOut.scheduleType. Changes to this collection are not written to
    // the database unless each SmsOut's own scheduleType is set.
    @OneToMany(mappedBy="scheduleType")
    private Collection<SmsOut> smsOutCollection;
    
    public String getScheduleName() {
        return scheduleName;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getFtpConnectorJndiName() {
        return ftpConnectorJndiName;
    }

    public void setFtpConnectorJndiName(String ftpConnectorJndiName) {
        this.ftpConnectorJndiName = ftpConnectorJndiName;
    }
    
    
    public String getCronString() {
        return cronString;
    }

    public void setCronString (String cronString) {
        this.cronString = cronString;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public SmsServiceProvider getSmsServiceProvider() {
        return smsServiceProvider;
    }

    public void setSmsServiceProvider(SmsServiceProvider smsServiceProvider) {
        this.smsServiceProvider = smsServiceProvider;
    }
    
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Collection<SmsOut> getSmsOutCollection() {
        return smsOutCollection;
    }

    public void setSmsOutCollection(Collection<SmsOut> smsOutCollection) {
        this.smsOutCollection = smsOutCollection;
    }

    // Reads the same scheduleName field as getScheduleName. The setter below writes that field
    // too, so the two name pairs are interchangeable.
    public String getScheduleType() {
        return scheduleName;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleName = scheduleType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public TransmissionMethod getTransMethod() {
        return transMethod;
    }

    public void setTransMethod(TransmissionMethod transMethod) {
        this.transMethod = transMethod;
    }
    
    @Override
    public String toString() {
        // Produces one line with the fully qualified class name, for example "...SmsScheduleType[
        // ID: 3;SCHEDULE_TYPE: daily;...;ACTIVE: true ]". The message collection is left out, so
        // printing does not touch it.
        StringBuffer buf = new StringBuffer(getClass().getName()+ "[ ");
        buf.append("ID: " + id).append(";");
        buf.append("SCHEDULE_TYPE: " + scheduleName).append(";");
        buf.append("DESCRIPTION: " + description).append(";");
        buf.append("TRANS_METHOD: " + transMethod).append(";");
        buf.append("CRON_STRING: " + cronString).append(";");
        buf.append("FTP_CONNECTOR_JNDI_NAME: " + ftpConnectorJndiName).append(";");
        buf.append("BATCH_SIZE: " + batchSize).append(";");
        buf.append("ACTIVE: " + active).append("");
        buf.append(" ]");
        return buf.toString();
    }
    
    public void add(SmsOut smsOut)
    {
        // Creates the collection on first use when it is still null, as on a new instance. This
        // does not set smsOut's scheduleType, so the link is not persisted by this call alone.
        if(smsOutCollection == null)
            smsOutCollection = new Vector<SmsOut>();
       
        smsOutCollection.add(smsOut);
    }
    
    public void remove(SmsOut smsOut)
    {
        // Does nothing when the collection is null. SmsOut does not override equals, so the
        // element is matched by object identity.
        if(smsOutCollection != null)
        {
            smsOutCollection.remove(smsOut);
        }
    }
}
