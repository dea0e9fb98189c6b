/*
 * JPA entity for a system's id, version and description, keyed by the numeric SYSTEM_ID_VERSION
 * column. There is no @Table, so the table name defaults to the entity name AppInfo. The
 * nullable=false flags affect schema generation only, and the setters accept null. toString uses
 * ReflectionToStringBuilder with both flags true, so it prints every field, transient and static
 * ones included, one per line.
 */
package com.torteza.babylon.mrm;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
public class AppInfo implements EntityHome {
    /**
     * Primitive long with no generator: a new object holds 0 until set, so the caller must assign
     * a unique value before persisting. getPrimaryKeyValue returns it boxed as a Long.
     */
    @Id
    @Column(name="SYSTEM_ID_VERSION",nullable=false)
    private long systemIdVersion;

    @Column(name="SYSTEM_ID",nullable=false)
    private String systemId;

    @Column(name="SYSTEM_VERSION",nullable=false)
    private String systemVersion;

    @Column(name="SYSTEM_DESCRIPTION",nullable=false)
    private String systemDescription;

    public AppInfo() {
        super();

    }

    public String getSystemDescription() {
        return systemDescription;
    }

    public void setSystemDescription(String systemDescription) {
        this.systemDescription = systemDescription;
    }


    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public long getSystemIdVersion() {
        return systemIdVersion;
    }

    public void setSystemIdVersion(long systemIdVersion) {
        this.systemIdVersion = systemIdVersion;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return systemIdVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE,true,true);
    }

}
