/*
 * JPA entity for one row of SMS_NETWORK_PREFIX. Each row links a phone-number prefix string to a
 * network id. smsNetworkId is a plain long column, not a relation, so no network entity is loaded
 * with it.
 */
package com.torteza.babylon.smsqueue;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "SMS_NETWORK_PREFIX")
public class SmsNetworkPrefix implements EntityHome {

    /**
     * The identity key reads 0 until the row is inserted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID")
    private long id;
    
    @Column(name = "SMS_NETWORK_ID")
    private long smsNetworkId;
    
    @Column(name = "NUMBER_PREFIX")
    private String numberPrefix;

    public String getNumberPrefix() {
        return this.numberPrefix;
    }

    public void setNumberPrefix(String numberPrefix) {
        this.numberPrefix = numberPrefix;
    }

    public long getSmsNetworkId() {
        return smsNetworkId;
    }

    public void setSmsNetworkId(long networkId) {
        this.smsNetworkId = networkId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    @Override
    public String toString() {
        // Builds a single line. Id 5, network 2 and prefix "083" give " NetworkPrefix [ id = 5
        // network id = 2 number prefix = 083  ] ", and a null prefix prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(" NetworkPrefix [ ");
        sb.append("id = ").append(getPrimaryKeyValue()).append(" ");
        sb.append("network id = ").append(getSmsNetworkId()).append(" ");
        sb.append("number prefix = ").append(getNumberPrefix()).append("  ");
        sb.append("] ");
        return sb.toString();
    }
}
