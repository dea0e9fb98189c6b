/*
 * JPA entity for a town record number, town name, suburb name and dis_kms value. It has no @Table,
 * so its table name defaults to the entity name ClosestAreas. The @Id has no @GeneratedValue, so
 * id is whatever the row supplies.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ClosestAreas implements EntityHome
{
    private static final long serialVersionUID = 1L;
    
    @Id
    @Column(name = "town_rec_no")
    private Long id;
    
    @Column(name = "twn_name")
    private String townName;
    
    @Column(name = "sub_name")
    private String suburb;
    
    /**
     * Primitive long, so an unset value reads as 0, and a NULL in dis_kms has no Java value this
     * field can take.
     */
    @Column(name = "dis_kms")
    private long disKms;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public long getDisKms() {
        return disKms;
    }

    public void setDisKms(long disKms) {
        this.disKms = disKms;
    }

    @Override
    public Object getPrimaryKeyValue()
    {
        return this.id;
    }
}
