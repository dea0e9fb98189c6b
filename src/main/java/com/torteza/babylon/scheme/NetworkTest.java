/*
 * Maps the same seven columns as NetworkDoctor, with NETWORK_REC_NO as identifier, but does not
 * implement EntityHome and has no accessor for the id. With no @Table it takes the JPA default
 * table name for this entity name, which is not the name NetworkDoctor gets.
 */
package com.torteza.babylon.scheme;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class NetworkTest {
    /**
     * The id is not generated and has no getter or setter, so only the persistence provider,
     * through field access, fills it when loading a row. Code outside the provider has no way here
     * to give a new instance an id before persist.
     */
    @Id
    @Column(name = "NETWORK_REC_NO")
    private Long id;

    @Column(name = "PHYS_BUILDING")
    private String physicalBuilding;

    @Column(name = "S_NAME")
    private String doctorsName;

    @Column(name = "S_DOCTOR")
    private Integer doctorsNumber;

    @Column(name = "PHYS_STREET")
    private String physicalStreet;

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
