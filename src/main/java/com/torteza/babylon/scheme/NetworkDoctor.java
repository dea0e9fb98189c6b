/*
 * Maps a record of name, number, building, street, suburb and telephone columns, keyed by
 * NETWORK_REC_NO. getPrimaryKeyValue exposes that key for the EntityHome contract. With no @Table,
 * the table name is the JPA default for the entity.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class NetworkDoctor implements EntityHome {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "NETWORK_REC_NO")
    private Long id;

    @Column(name = "PHYS_BUILDING")
    private String physicalBuilding;

    @Column(name = "S_NAME")
    private String doctorsName;

    /**
     * An Integer rather than an int, so a null S_DOCTOR value reads as null instead of 0.
     */
    @Column(name = "S_DOCTOR")
    private Integer doctorsNumber;

    @Column(name = "PHYS_STREET")
    private String physicalStreet;

    /**
     * Maps the column PHYS_SUBURUB exactly as spelled, which is not the same as the field name.
     */
    @Column(name = "PHYS_SUBURUB")
    private String physicalSuburb;

    @Column(name = "TEL_NO")
    private String telephoneNumber;

    public String getPhysicalBuilding() {
        return physicalBuilding;
    }

    public void setPhysicalBuilding(String physicalBuilding) {
        this.physicalBuilding = physicalBuilding;
    }

    public String getDoctorsName() {
        return doctorsName;
    }

    public void setDoctorsName(String doctorsName) {
        this.doctorsName = doctorsName;
    }

    public Integer getDoctorsNumber() {
        return doctorsNumber;
    }

    public void setDoctorsNumber(Integer doctorsNumber) {
        this.doctorsNumber = doctorsNumber;
    }

    public String getPhysicalStreet() {
        return physicalStreet;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    public void setPhysicalStreet(String physicalStreet) {
        this.physicalStreet = physicalStreet;
    }

    public String getPhysicalSuburb() {
        return physicalSuburb;
    }

    public void setPhysicalSuburb(String physicalSuburb) {
        this.physicalSuburb = physicalSuburb;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }
}
