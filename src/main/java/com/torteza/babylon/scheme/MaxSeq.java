/*
 * Maps a single int column named maxSeq as both the only attribute and the identifier of an
 * entity. With no @Table, the table name defaults to the entity name MaxSeq.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MaxSeq implements EntityHome, Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name="maxSeq")
    private int maxSeq;

    public int getMaxSeq() {
        return maxSeq;
    }

    public void setMaxSeq(int maxSeq) {
        this.maxSeq = maxSeq;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return maxSeq;
    }
}
