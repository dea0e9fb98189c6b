/*
 * Maps one row of the NAPPIAUD table to a JPA entity whose key, nappiAudRecNo, is assigned by the
 * database identity column when the row is inserted. The two named queries read rows for a single
 * scNappi, one of them limited to scDtEffect values strictly below a bound, and both return the
 * highest record number first. Equality, hashing and getPrimaryKeyValue all rest on that key
 * alone, so a new instance has no distinguishing identity until it has been persisted.
 */
package com.torteza.babylon.share;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Entity
@Table(name = "NAPPIAUD")
@NamedQueries({
    // The comparison is strict: with a bound of 20, a row at 20 is skipped and one at 19 is
    // returned. Taking the first result gives the row with the largest record number below the
    // bound.
    @NamedQuery(name = "NappiAud.findByScNappiAndScDtEffect", query = "SELECT n FROM NappiAud n WHERE n.scNappi = :scNappi AND n.scDtEffect < :scDtEffect ORDER BY n.nappiAudRecNo desc"),
    @NamedQuery(name = "NappiAud.findByScNappi", query = "SELECT n FROM NappiAud n WHERE n.scNappi = :scNappi ORDER BY n.nappiAudRecNo desc")})
public class NappiAud implements EntityHome {
    private static final long serialVersionUID = 1L;
    @Column(name = "SC_NAPPI")
    private int scNappi;
    @Column(name = "SC_DESCRIPTION")
    private String scDescription;
    @Column(name = "SC_STRENGTH")
    private String scStrength;
    @Column(name = "SC_DOSAGE")
    private String scDosage;
    @Column(name = "SC_SS_PACK")
    private int scSsPack;
    @Column(name = "SC_SS_WHOLESALE")
    private int scSsWholesale;
    @Column(name = "SC_DT_EFFECT")
    private int scDtEffect;
    // The no-argument constructor leaves this null until the provider fills it from the identity
    // column on insert; the Long constructor sets it directly.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "NAPPIAUD_REC_NO", nullable = false, unique = true)
    private Long nappiAudRecNo;

    public NappiAud() {
    }

    public NappiAud(Long nappiAudRecNo) {
        this.nappiAudRecNo = nappiAudRecNo;
    }

    public Long getNappiAudRecNo() {
        return nappiAudRecNo;
    }

    public void setNappiAudRecNo(Long nappiAudRecNo) {
        this.nappiAudRecNo = nappiAudRecNo;
    }

    public String getScDescription() {
        return scDescription;
    }

    public void setScDescription(String scDescription) {
        this.scDescription = scDescription;
    }

    public String getScDosage() {
        return scDosage;
    }

    public void setScDosage(String scDosage) {
        this.scDosage = scDosage;
    }

    public int getScDtEffect() {
        return scDtEffect;
    }

    public void setScDtEffect(int scDtEffect) {
        this.scDtEffect = scDtEffect;
    }

    public int getScNappi() {
        return scNappi;
    }

    public void setScNappi(int scNappi) {
        this.scNappi = scNappi;
    }

    public int getScSsPack() {
        return scSsPack;
    }

    public void setScSsPack(int scSsPack) {
        this.scSsPack = scSsPack;
    }

    public int getScSsWholesale() {
        return scSsWholesale;
    }

    public void setScSsWholesale(int scSsWholesale) {
        this.scSsWholesale = scSsWholesale;
    }

    public String getScStrength() {
        return scStrength;
    }

    public void setScStrength(String scStrength) {
        this.scStrength = scStrength;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0, which matches equals treating two key-less instances as equal.
        hash += (nappiAudRecNo != null ? nappiAudRecNo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NappiAud)) {
            return false;
        }
        NappiAud other = (NappiAud) object;
        // This returns false when exactly one key is null or when both are set but differ. When
        // both keys are null, neither clause holds, so two unsaved instances compare equal.
        if ((this.nappiAudRecNo == null && other.nappiAudRecNo != null) || (this.nappiAudRecNo != null && !this.nappiAudRecNo.equals(other.nappiAudRecNo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The two true flags make the builder include transient and static fields, so
        // serialVersionUID appears in the multi-line output alongside the column fields.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE, true, true);
    }

    @Override
    public Object getPrimaryKeyValue() {
        return this.nappiAudRecNo;
    }

}
