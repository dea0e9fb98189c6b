/*
 * Maps rows of the MCDESC table to a JPA entity with a database-assigned long key and two named
 * queries. One fetches the rows whose micType equals a parameter, and the other returns every row
 * ordered by description. All fields are primitives or strings with plain accessors.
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
 * findAll orders by the description with leading blanks removed. So '  Zeta' sorts after 'Alpha',
 * even though a leading space would otherwise sort first.
 */
@Entity
@Table(name="MCDESC")
@NamedQueries(
        value = {
                @NamedQuery(name = "MCDesc.findByMicType", query = "SELECT m FROM MCDesc m WHERE m.micType = :micType"),
                @NamedQuery(name = "MCDesc.findAll", query = "SELECT m FROM MCDesc m ORDER BY ltrim(m.micDesc)")
        }
)
public class MCDesc implements EntityHome {

    private static final long serialVersionUID = 1L;

    @Column(name = "MIC_TYPE", nullable = false)
    private String micType;

    @Column(name = "MIC_DESC", nullable = false)
    private String micDesc;

    // Primitive, so a type that is never set is written as 0.
    @Column(name = "MC_DOC_TYPE", nullable = false)
    private int micDocType;

    @Column(name = "MC_FILLER", nullable = false)
    private String mcFiller;

    // The key is a primitive long, so a new instance reports 0 rather than null until the database
    // assigns the value on insert.
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column(name ="MCDESC_REC_NO", nullable = false)
    private long mcDescRecNo;

    public String getMicType() {
        return micType;
    }

    public void setMicType(String micType) {
        this.micType = micType;
    }

    public String getMicDesc() {
        return micDesc;
    }

    public void setMicDesc(String micDesc) {
        this.micDesc = micDesc;
    }

    public int getMicDocType() {
        return micDocType;
    }

    public void setMicDocType(int micDocType) {
        this.micDocType = micDocType;
    }

    public String getMcFiller() {
        return mcFiller;
    }

    public void setMcFiller(String mcFiller) {
        this.mcFiller = mcFiller;
    }

    public long getMcDescRecNo() {
        return mcDescRecNo;
    }

    public void setMcDescRecNo(long mcDescRecNo) {
        this.mcDescRecNo = mcDescRecNo;
    }

    @Override
    public Object getPrimaryKeyValue() {
        return mcDescRecNo;
    }
}
