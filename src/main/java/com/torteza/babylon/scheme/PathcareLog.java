/*
 * JPA entity for one row of the PathcareLog table: a database-generated id, a required timestamp
 * and data string, optional result, comments and random-id strings, three required int columns,
 * and optional identity, birth-date and name columns. The named queries look rows up by exact
 * equality on id, date, result, random id or member. Equality, hashing and getPrimaryKeyValue all
 * use only id, so an instance gets a stable identity once the database has assigned it on insert.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.listeners.DefaultLoggingEntityListener;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PathcareLog")
@EntityListeners(DefaultLoggingEntityListener.class)
@NamedQueries({
                // The JPQL parameters and paths name entity fields such as pLdate and pLrandomid,
                // not column names, so renaming a field means changing these query strings too.
                // findByPLdate compares a full timestamp, so only rows stored at exactly that
                // instant match.
                @NamedQuery(name = "PathcareLog.findById", query = "SELECT p FROM PathcareLog p WHERE p.id = :id"),
                @NamedQuery(name = "PathcareLog.findByPLdate", query = "SELECT p FROM PathcareLog p WHERE p.pLdate = :pLdate"),
                @NamedQuery(name = "PathcareLog.findByPLresult", query = "SELECT p FROM PathcareLog p WHERE p.pLresult = :pLresult"),
                @NamedQuery(name = "PathcareLog.findByPLrandomid", query = "SELECT p FROM PathcareLog p WHERE p.pLrandomid = :pLrandomid"),
                @NamedQuery(name = "PathcareLog.findByPLmember", query = "SELECT p FROM PathcareLog p WHERE p.pLmember = :pLmember")})
public class PathcareLog implements EntityHome {
    private static final long serialVersionUID = 1L;
    // Because @Id is on a field, JPA uses field access for this entity: the mapping follows these
    // fields, and the getter and setter names, such as getPLdate, play no part.
    @Id
    @GeneratedValue(strategy= GenerationType.IDENTITY)
    @Column(name = "id", nullable = false)
    private Long id;
    // This @Column and the @Temporal below both apply to pLdate despite the blank line between
    // them; TIMESTAMP keeps both the date and the time of day.
    @Column(name = "PLdate", nullable = false)

    @Temporal(value = TemporalType.TIMESTAMP)
    private Date pLdate;
    @Column(name = "PLdata", nullable = false)
    private String pLdata;
    @Column(name = "PLresult")
    private String pLresult;
    @Column(name = "PLcomments")
    private String pLcomments;
    @Column(name = "PLrandomid")
    private String pLrandomid;
    // The int columns are primitives, so any value never set is written as 0 rather than null.
    @Column(name = "PLmember", nullable = false)
    private int pLmember;
    @Column(name = "PLdependent", nullable = false)
    private int pldependent;
    @Column(name = "PLerrors", nullable = false)
    private int plerrors;
    @Column(name = "PLextras")
    private String plextras;
    @Column(name = "PLidno")
    private String plidno;
    @Column(name = "PLdob")
    private int pldob;
    @Column(name = "PLfirstname")
    private String plfirstname;
    @Column(name = "PLlastname")
    private String pllastname;

    public PathcareLog() {
    }

    // Sets only the id; every other field keeps its default of null or 0 until a setter is called.
    public PathcareLog(Long id) {
        this.id = id;
    }

    // Takes every column in field order; the int arguments come between the string groups, so
    // check the order carefully at call sites.
    public PathcareLog( Long id, Date pLdate, String pLdata, String pLresult, String pLcomments, String pLrandomid, int pLmember, int pldependent, int plerrors, String plextras, String plidno, int pldob, String plfirstname, String pllastname) {
        this.id = id;
        this.pLdate = pLdate;
        this.pLdata = pLdata;
        this.pLresult = pLresult;
        this.pLcomments = pLcomments;
        this.pLrandomid = pLrandomid;
        this.pLmember = pLmember;
        this.pldependent = pldependent;
        this.plerrors = plerrors;
        this.plextras = plextras;
        this.plidno = plidno;
        this.pldob = pldob;
        this.plfirstname = plfirstname;
        this.pllastname = pllastname;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getPLdate() {
        return pLdate;
    }

    public void setPLdate(Date pLdate) {
        this.pLdate = pLdate;
    }

    public String getPLdata() {
        return pLdata;
    }

    public void setPLdata(String pLdata) {
        this.pLdata = pLdata;
    }

    public String getPLresult() {
        return pLresult;
    }

    public void setPLresult(String pLresult) {
        this.pLresult = pLresult;
    }

    public String getPLcomments() {
        return pLcomments;
    }

    public void setPLcomments(String pLcomments) {
        this.pLcomments = pLcomments;
    }

    public String getPLrandomid() {
        return pLrandomid;
    }

    public void setPLrandomid(String pLrandomid) {
        this.pLrandomid = pLrandomid;
    }

    public int getPLmember() {
        return pLmember;
    }

    public void setPLmember(int pLmember) {
        this.pLmember = pLmember;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own hash, or 0 while the id is null; for example, id 7 gives 7.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PathcareLog)) {
            return false;
        }
        PathcareLog other = (PathcareLog) object;
        // Returns false when exactly one id is null or both are set and differ; with ids 5 and 5,
        // or with both null, it falls through to true, so two unsaved instances count as equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "za.mhgad.com.trex.entity.PathcareLog[id=" + id + "]";
    }

    public int getPldependent() {
        return pldependent;
    }

    public int getPlerrors() {
        return plerrors;
    }

    public String getPlextras() {
        return plextras;
    }

    public void setPldependent(int pldependent) {
        this.pldependent = pldependent;
    }

    public void setPlerrors(int plerrors) {
        this.plerrors = plerrors;
    }

    public void setPlextras(String plextras) {
        this.plextras = plextras;
    }

    public String getPlidno() {
        return plidno;
    }

    public void setPlidno(String plidno) {
        this.plidno = plidno;
    }

    public int getPldob() {
        return pldob;
    }

    public void setPldob(int pldob) {
        this.pldob = pldob;
    }

    public String getPlfirstname() {
        return plfirstname;
    }

    public void setPlfirstname(String plfirstname) {
        this.plfirstname = plfirstname;
    }

    public String getPllastname() {
        return pllastname;
    }

    public void setPllastname(String pllastname) {
        this.pllastname = pllastname;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }
}
