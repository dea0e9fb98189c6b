/*
 * Maps rows of SMS_APPLICATION_MAP, each holding an smsIdentifier and a regExp alongside an
 * applicationName, tqName and environment, and declares two named queries that look those values
 * up. Both queries select four fields rather than the entity. Each result row therefore comes back
 * as an Object[] holding id, applicationName, tqName and environment in that order, not as a
 * SmsApplicationMap.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "SMS_APPLICATION_MAP")
@NamedQueries({
        // Compares regExp with LIKE against the bound :regExp, so % and _ in the argument act as
        // wildcards; without them the query needs an exact match.
        @NamedQuery(name = "SmsApplicationMap.findSMSAppBySMSIdentifierAndRegExp ", query = "select id, applicationName,tqName, environment from SmsApplicationMap where smsIdentifier = :smsIdentifier and regExp like :regExp"),
        @NamedQuery(name = "SmsApplicationMap.findSmsAppBySmsIdentifier", query = "select id, applicationName,tqName, environment from SmsApplicationMap where smsIdentifier = :smsIdentifier")
})
public class SmsApplicationMap implements EntityHome {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "SMS_APPLICATION_MAP_REC_NO", nullable = false)
    private Long id;
    @Column(name = "SMS_IDENTIFIER", nullable = true)
    private String smsIdentifier;
    @Column(name = "ENV", nullable = true)
    private String environment;
    @Column(name = "TQ_NAME", nullable = true)
    private String tqName;
    @Column(name = "REG_EXP", nullable = true)
    private String regExp;
    @Column(name = "APPLICATION_NAME", nullable = true)
    private String applicationName;

    public SmsApplicationMap() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSmsIdentifier() {
        return smsIdentifier;
    }

    public void setSmsIdentifier(String smsIdentifier) {
        this.smsIdentifier = smsIdentifier;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getTqName() {
        return tqName;
    }

    public void setTqName(String tqName) {
        this.tqName = tqName;
    }

    public String getRegExp() {
        return regExp;
    }

    public void setRegExp(String regExp) {
        this.regExp = regExp;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    // Returns the same Long as getId; identity generation leaves it null until the row is
    // inserted.
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    // Prints only id: id 7 gives com.torteza.babylon.scheme.SmsApplicationMap[id=7], and an
    // unsaved row shows id=null.
    @Override
    public String toString() {
        return "com.torteza.babylon.scheme.SmsApplicationMap[id=" + id + "]";
    }

}
