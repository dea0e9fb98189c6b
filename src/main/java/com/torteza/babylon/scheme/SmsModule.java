/*
 * Maps each row of the SMS_MODULE table to one object whose getters and setters read and write its
 * columns, and returns the generated SMS_MODULE_ID as the key for the EntityHome contract. The
 * single named query, SmsModule.findAllModule, selects every row with no filter or ordering, so
 * callers that need a stable order must sort the result themselves.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity implementation class for Entity: SmsModule
 *
 */
@Entity
@Table(name = "SMS_MODULE")
@NamedQuery(name = "SmsModule.findAllModule", query = "select s from SmsModule s")
public class SmsModule implements EntityHome {

    private static final long serialVersionUID = 1L;

    @Column(name = "CLASSNAME")
    private String classname;
    /**
     * Changes only through setLastUpdated; nothing in this class stamps it on save, so it stays
     * null unless a caller sets it.
     */
    @Column(name = "LAST_UPDATED")
    private Timestamp lastUpdated;
    @Column(name = "MODULE_NAME")
    private String moduleName;
    @Column(name = "SCHEME")
    private String scheme;
    @Column(name = "SMS_IDENTIFIER")
    private String smsIdentifier;
    /**
     * The IDENTITY strategy has the database fill this in when the row is inserted, so a new
     * instance holds null here, and getPrimaryKeyValue returns null, until that insert has run.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Column(name = "SMS_MODULE_ID")
    private Long smsModuleId;

    public SmsModule() {
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }

    public Timestamp getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Timestamp lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getSmsIdentifier() {
        return smsIdentifier;
    }

    public void setSmsIdentifier(String smsIdentifier) {
        this.smsIdentifier = smsIdentifier;
    }

    public Long getSmsModuleId() {
        return smsModuleId;
    }

    public void setSmsModuleId(Long smsModuleId) {
        this.smsModuleId = smsModuleId;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return smsModuleId;
    }
}
