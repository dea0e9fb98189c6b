/*
 * Maps rows of SMS_MESSAGES, each holding a message text, a messageKey and a scheme under a
 * database-generated smsMessagesId. Its one named query returns every row as a SmsMessage object,
 * with no filter and no ordering.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "SMS_MESSAGES")
@NamedQuery(name = "SmsMessage.findAllMessages", query = "select s from SmsMessage s")
public class SmsMessage implements EntityHome {
    private static final long serialVersionUID = 1L;
    @Column(name = "MESSAGE")
    private String message;
    @Column(name = "MESSAGE_KEY")
    private String messageKey;
    @Column(name = "SCHEME")
    private String scheme;
    /**
     * Identity generation leaves smsMessagesId null until the row is inserted, so
     * getPrimaryKeyValue also returns null before then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "SMS_MESSAGES_ID")
    private Long smsMessagesId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public Long getSmsMessagesId() {
        return smsMessagesId;
    }

    /**
     * Writes the identity field directly; the database normally supplies this value on insert.
     */
    public void setSmsMessagesId(Long smsId) {
        this.smsMessagesId = smsId;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return this.smsMessagesId;
    }

}
