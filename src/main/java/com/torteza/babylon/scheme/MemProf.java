/*
 * Maps rows of the MEMPROF table to a JPA entity with a database-assigned long key and one named
 * query that selects rows by client number and type. The fields are plain columns with unchecked
 * getters and setters, and getPrimaryKeyValue returns the key.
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

/**
 * prType is a short attribute, so the value bound to :prType has to be a Short. JPA reports an
 * argument of the wrong type with IllegalArgumentException.
 */
@Entity
@Table(name="MEMPROF")
@NamedQueries(
        value = {
                @NamedQuery(name = "MemProf.findByTClientNoAndPrType", query = "select m from MemProf m where m.tClientNo = :tClientNo and m.prType = :prType")
        }
)
public class MemProf implements EntityHome, Cloneable {
    private static final long serialVersionUID = 1L;
    @Column(name = "T_CLIENT_TYPE", nullable = false)
    private String tClientType;

    @Column(name = "T_CLIENT_NO", nullable = false)
    private String tClientNo;

    // Both short fields default to 0 when never set.
    @Column(name = "PR_TYPE", nullable = false)
    private short prType;

    @Column(name = "PR_CORR_METHOD", nullable = false)
    private short prCorrMethod;

    @Column(name = "FILLER_34", nullable = false)
    private String filler34;

    // A primitive long key reads 0 on a new instance until the database assigns it during the
    // insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="MEMPROF_REC_NO", nullable = false)
    private long memProfRecNo;

    public String getFiller34() {
        return filler34;
    }

    public void setFiller34(String filler34) {
        this.filler34 = filler34;
    }

    public long getMemProfRecNo() {
        return memProfRecNo;
    }

    public void setMemProfRecNo(long memProfRecNo) {
        this.memProfRecNo = memProfRecNo;
    }

    public short getPrCorrMethod() {
        return prCorrMethod;
    }

    public void setPrCorrMethod(short prCorrMethod) {
        this.prCorrMethod = prCorrMethod;
    }

    public short getPrType() {
        return prType;
    }

    public void setPrType(short prType) {
        this.prType = prType;
    }

    public String gettClientNo() {
        return tClientNo;
    }

    public void settClientNo(String tClientNo) {
        this.tClientNo = tClientNo;
    }

    public String gettClientType() {
        return tClientType;
    }

    public void settClientType(String tClientType) {
        this.tClientType = tClientType;
    }

    // Returns the key boxed as a Long, which is 0 for an instance that has not yet been inserted.
    public Object getPrimaryKeyValue() {
        return memProfRecNo;
    }


}
