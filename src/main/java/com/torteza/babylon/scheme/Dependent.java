/*
 * JPA entity for one row of the DEPEND table. Each row is a dependent tied to a member number and
 * told apart within that member by a dependent code, with a database-generated record number as
 * its identity. The named queries on the class look rows up by member, by member and code, by ID
 * number, by passport, by record number or by name patterns, and the scalar ones return a count or
 * a single column instead of whole entities. Beyond the mapped fields and plain accessors, only
 * equals, hashCode and getPrimaryKeyValue do any work, and all three depend only on the record
 * number.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Every named query is written against the Java field names, not the column names, so renaming a
 * field means editing the matching query strings here too. Parameters must be bound under exactly
 * the names used, including findByIdNo, which takes :idno rather than :dIdNo. The three name
 * queries use LIKE without adding any wildcard themselves, so a caller wanting a partial match
 * must put the % into the bound value; a value without one matches the whole text only. getDDtBorn
 * and getDSex return one value for each row matching the member and code, so
 * countByMMemberAndDDepend can show beforehand how many rows such a lookup will give.
 */
@Entity
@Table(name = "DEPEND")
@NamedQueries({@NamedQuery(name = "Dependent.scalar.getCount", query = "SELECT COUNT(d) from Dependent d WHERE d.mMember = :mMember"), @NamedQuery(name = "Dependent.findByMMember", query = "SELECT d FROM Dependent d WHERE d.mMember = :mMember")
        , @NamedQuery(name = "Dependent.scalar.countByMMemberAndDDepend", query = "SELECT COUNT(d) FROM Dependent d WHERE d.mMember = :mMember and d.dDepend = :dDepend")
        , @NamedQuery(name = "Dependent.scalar.getDDtBorn", query = "SELECT d.dDtBorn FROM Dependent d WHERE d.mMember = :mMember and d.dDepend = :dDepend")
        , @NamedQuery(name = "Dependent.scalar.getDSex", query = "SELECT d.dSex FROM Dependent d WHERE d.mMember = :mMember and d.dDepend = :dDepend")
        , @NamedQuery(name = "Dependent.findByDDepend", query = "SELECT d FROM Dependent d WHERE d.dDepend = :dDepend")
        , @NamedQuery(name = "Dependent.findByDPassportNo", query = "SELECT d FROM Dependent d WHERE d.dPassportNo = :dPassportNo")
        , @NamedQuery(name = "Dependent.findByDependRecNo", query = "SELECT d FROM Dependent d WHERE d.dependRecNo = :dependRecNo")
        , @NamedQuery(name = "Dependent.findByIdNo", query = "SELECT d FROM Dependent d WHERE d.dIdNo = :idno")
        , @NamedQuery(name = "Dependent.findByMMemberDDepend", query = "SELECT d FROM Dependent d WHERE d.mMember = :mMember and d.dDepend = :dDepend")
        , @NamedQuery(name = "Dependent.findByFirstnameAndSurname", query = "select d from Dependent d where d.dFirstname like :dFirstname and d.dSurname like :dSurname"),
        @NamedQuery(name = "Dependent.findByInitialsAndSurname", query = "select d from Dependent d where d.dInitials like :dInitials and d.dSurname like :dSurname"),
        @NamedQuery(name = "Dependent.findBySurname", query = "select d from Dependent d where d.dSurname like :dSurname")
})

public class Dependent extends EntityString implements EntityHome
{

    private static final long serialVersionUID = 1L;
    // Member number that groups dependents; every query that takes :mMember filters on this field
    // alone or with dDepend.
    @Column(name = "M_MEMBER", nullable = false)
    private int mMember;
    // Dependent code, used together with mMember to pick one dependent of a member in the paired
    // queries.
    @Column(name = "D_DEPEND", nullable = false)
    private String dDepend;
    @Column(name = "D_TITLE", nullable = false)
    private String dTitle;
    @Column(name = "D_INITIALS", nullable = false)
    private String dInitials;
    @Column(name = "D_SURNAME", nullable = false)
    private String dSurname;
    @Column(name = "D_FIRSTNAME", nullable = false)
    private String dFirstname;
    @Column(name = "D_RELATIONSHIP", nullable = false)
    private String dRelationship;
    @Column(name = "D_SEX", nullable = false)
    private char dSex;
    @Column(name = "D_INCOME", nullable = false)
    private char dIncome;
    @Column(name = "D_REAS_ON_FL", nullable = false)
    private char dReasOnFl;
    @Column(name = "D_REAS_SUSP", nullable = false)
    private char dReasSusp;
    @Column(name = "D_TYPE", nullable = false)
    private char dType;
    @Column(name = "D_CATASTROPHY", nullable = false)
    private char dCatastrophy;
    // Dates in this class are plain ints with no conversion here. A freshly built instance holds 0
    // in each one, and that 0 is what gets written unless a setter is called. The getDDtBorn query
    // returns this field as it is stored.
    @Column(name = "D_DT_BORN", nullable = false)
    private int dDtBorn;
    @Column(name = "D_DT_DECEASED", nullable = false)
    private int dDtDeceased;
    @Column(name = "D_DT_MARRIED", nullable = false)
    private int dDtMarried;
    @Column(name = "D_DT_REGIST", nullable = false)
    private int dDtRegist;
    @Column(name = "D_DT_BENEFITS", nullable = false)
    private int dDtBenefits;
    @Column(name = "D_DT_SUS_FROM", nullable = false)
    private int dDtSusFrom;
    @Column(name = "D_DT_SUS_TILL", nullable = false)
    private int dDtSusTill;
    @Column(name = "D_DT_RESIGNED", nullable = false)
    private int dDtResigned;
    @Column(name = "D_DT_REINST", nullable = false)
    private int dDtReinst;
    @Column(name = "D_DT_CHANGE", nullable = false)
    private int dDtChange;
    @Column(name = "D_DT_GRAD", nullable = false)
    private int dDtGrad;
    @Column(name = "D_SCHEME", nullable = false)
    private String dScheme;
    @Column(name = "D_DT_ADOPT", nullable = false)
    private int dDtAdopt;
    // Matched exactly by findByIdNo, whose parameter is named idno.
    @Column(name = "D_ID_NO", nullable = false)
    private String dIdNo;
    @Column(name = "D_SERV_PROV", nullable = false)
    private String dServProv;
    @Column(name = "D_FILLER", nullable = false)
    private String dFiller;
    @Column(name = "D_DT_RELATION", nullable = false)
    private int dDtRelation;
    @Column(name = "D_DT_INCOME", nullable = false)
    private int dDtIncome;
    @Column(name = "D_DT_REASON", nullable = false)
    private int dDtReason;
    // Kept as an int like the date fields; nothing in this class checks its range.
    @Column(name = "D_LJP_PERC", nullable = false)
    private int dLjpPerc;
    @Column(name = "D_DT_LJPPERC", nullable = false)
    private int dDtLjpperc;
    @Column(name = "D_DT_SUS_EFFECT", nullable = false)
    private int dDtSusEffect;
    @Column(name = "D_DT_SUS_TRIG", nullable = false)
    private int dDtSusTrig;
    @Column(name = "D_ACCR_COVER", nullable = false)
    private String dAccrCover;
    // Height and weight are shorts, so values outside -32768..32767 cannot be stored, and callers
    // passing an int must cast, which wraps silently on overflow.
    @Column(name = "D_HEIGHT", nullable = false)
    private short dHeight;
    @Column(name = "D_WEIGHT", nullable = false)
    private short dWeight;
    @Column(name = "D_BLOOD_GRP", nullable = false)
    private String dBloodGrp;
    @Column(name = "D_PASSPORT_NO", nullable = false)
    private String dPassportNo;
    // IDENTITY means the database assigns this key on insert, so it stays null on a new instance
    // until the provider has written the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "DEPEND_REC_NO", nullable = false)
    private Long dependRecNo;

    // No-arg constructor needed by JPA. It leaves every String and the key null and every number
    // or char at zero, so a caller creating a row must set each non-null column before persisting.
    public Dependent()
    {
    }

    // Sets only the key, for example to build an instance that compares equal to a stored row with
    // the same record number.
    public Dependent(Long dependRecNo)
    {
        this.dependRecNo = dependRecNo;
    }

    // The many neighbouring parameters of the same type (Strings, chars, ints) mean the compiler
    // will not catch two arguments passed in swapped order. The key comes first here although its
    // field is declared last.
    @SuppressWarnings("OverridableMethodCallInConstructor")
    public Dependent(Long dependRecNo, int mMember, String dDepend, String dTitle, String dInitials, String dSurname, String dFirstname, String dRelationship, char dSex, char dIncome, char dReasOnFl, char dReasSusp, char dType, char dCatastrophy, int dDtBorn, int dDtDeceased, int dDtMarried, int dDtRegist, int dDtBenefits, int dDtSusFrom, int dDtSusTill, int dDtResigned, int dDtReinst, int dDtChange, int dDtGrad, String dScheme, int dDtAdopt, String dIdNo, String dServProv, String dFiller, int dDtRelation, int dDtIncome, int dDtReason, int dLjpPerc, int dDtLjpperc, int dDtSusEffect, int dDtSusTrig, String dAccrCover, short dHeight, short dWeight, String dBloodGrp, String dPassportNo)
    {
        // Plain assignments only; no argument is checked or copied, so null Strings are kept as
        // given.
        this.dependRecNo = dependRecNo;
        this.mMember = mMember;
        this.dDepend = dDepend;
        this.dTitle = dTitle;
        this.dInitials = dInitials;
        this.dSurname = dSurname;
        this.dFirstname = dFirstname;
        this.dRelationship = dRelationship;
        this.dSex = dSex;
        this.dIncome = dIncome;
        this.dReasOnFl = dReasOnFl;
        this.dReasSusp = dReasSusp;
        this.dType = dType;
        this.dCatastrophy = dCatastrophy;
        this.dDtBorn = dDtBorn;
        this.dDtDeceased = dDtDeceased;
        this.dDtMarried = dDtMarried;
        this.dDtRegist = dDtRegist;
        this.dDtBenefits = dDtBenefits;
        this.dDtSusFrom = dDtSusFrom;
        this.dDtSusTill = dDtSusTill;
        this.dDtResigned = dDtResigned;
        this.dDtReinst = dDtReinst;
        this.dDtChange = dDtChange;
        this.dDtGrad = dDtGrad;
        this.dScheme = dScheme;
        this.dDtAdopt = dDtAdopt;
        this.dIdNo = dIdNo;
        this.dServProv = dServProv;
        this.dFiller = dFiller;
        this.dDtRelation = dDtRelation;
        this.dDtIncome = dDtIncome;
        this.dDtReason = dDtReason;
        this.dLjpPerc = dLjpPerc;
        this.dDtLjpperc = dDtLjpperc;
        this.dDtSusEffect = dDtSusEffect;
        this.dDtSusTrig = dDtSusTrig;
        this.dAccrCover = dAccrCover;
        this.dHeight = dHeight;
        this.dWeight = dWeight;
        this.dBloodGrp = dBloodGrp;
        this.dPassportNo = dPassportNo;
    }

    // The accessors below neither validate nor convert; each returns or replaces exactly one
    // field.
    public int getMMember()
    {
        return this.mMember;
    }

    public void setMMember(int mMember)
    {
        this.mMember = mMember;
    }

    public String getDDepend()
    {
        return this.dDepend;
    }

    public void setDDepend(String dDepend)
    {
        this.dDepend = dDepend;
    }

    public String getDTitle()
    {
        return this.dTitle;
    }

    public void setDTitle(String dTitle)
    {
        this.dTitle = dTitle;
    }

    public String getDInitials()
    {
        return this.dInitials;
    }

    public void setDInitials(String dInitials)
    {
        this.dInitials = dInitials;
    }

    public String getDSurname()
    {
        return this.dSurname;
    }

    public void setDSurname(String dSurname)
    {
        this.dSurname = dSurname;
    }

    public String getDFirstname()
    {
        return this.dFirstname;
    }

    public void setDFirstname(String dFirstname)
    {
        this.dFirstname = dFirstname;
    }

    public String getDRelationship()
    {
        return this.dRelationship;
    }

    public void setDRelationship(String dRelationship)
    {
        this.dRelationship = dRelationship;
    }

    public char getDSex()
    {
        return this.dSex;
    }

    public void setDSex(char dSex)
    {
        this.dSex = dSex;
    }

    public char getDIncome()
    {
        return this.dIncome;
    }

    public void setDIncome(char dIncome)
    {
        this.dIncome = dIncome;
    }

    public char getDReasOnFl()
    {
        return this.dReasOnFl;
    }

    public void setDReasOnFl(char dReasOnFl)
    {
        this.dReasOnFl = dReasOnFl;
    }

    public char getDReasSusp()
    {
        return this.dReasSusp;
    }

    public void setDReasSusp(char dReasSusp)
    {
        this.dReasSusp = dReasSusp;
    }

    public char getDType()
    {
        return this.dType;
    }

    public void setDType(char dType)
    {
        this.dType = dType;
    }

    public char getDCatastrophy()
    {
        return this.dCatastrophy;
    }

    public void setDCatastrophy(char dCatastrophy)
    {
        this.dCatastrophy = dCatastrophy;
    }

    // Same value the Dependent.scalar.getDDtBorn query reads straight from the table.
    public int getDDtBorn()
    {
        return this.dDtBorn;
    }

    public void setDDtBorn(int dDtBorn)
    {
        this.dDtBorn = dDtBorn;
    }

    public int getDDtDeceased()
    {
        return this.dDtDeceased;
    }

    public void setDDtDeceased(int dDtDeceased)
    {
        this.dDtDeceased = dDtDeceased;
    }

    public int getDDtMarried()
    {
        return this.dDtMarried;
    }

    public void setDDtMarried(int dDtMarried)
    {
        this.dDtMarried = dDtMarried;
    }

    public int getDDtRegist()
    {
        return this.dDtRegist;
    }

    public void setDDtRegist(int dDtRegist)
    {
        this.dDtRegist = dDtRegist;
    }

    public int getDDtBenefits()
    {
        return this.dDtBenefits;
    }

    public void setDDtBenefits(int dDtBenefits)
    {
        this.dDtBenefits = dDtBenefits;
    }

    public int getDDtSusFrom()
    {
        return this.dDtSusFrom;
    }

    public void setDDtSusFrom(int dDtSusFrom)
    {
        this.dDtSusFrom = dDtSusFrom;
    }

    public int getDDtSusTill()
    {
        return this.dDtSusTill;
    }

    public void setDDtSusTill(int dDtSusTill)
    {
        this.dDtSusTill = dDtSusTill;
    }

    public int getDDtResigned()
    {
        return this.dDtResigned;
    }

    public void setDDtResigned(int dDtResigned)
    {
        this.dDtResigned = dDtResigned;
    }

    public int getDDtReinst()
    {
        return this.dDtReinst;
    }

    public void setDDtReinst(int dDtReinst)
    {
        this.dDtReinst = dDtReinst;
    }

    public int getDDtChange()
    {
        return this.dDtChange;
    }

    public void setDDtChange(int dDtChange)
    {
        this.dDtChange = dDtChange;
    }

    public int getDDtGrad()
    {
        return this.dDtGrad;
    }

    public void setDDtGrad(int dDtGrad)
    {
        this.dDtGrad = dDtGrad;
    }

    public String getDScheme()
    {
        return this.dScheme;
    }

    public void setDScheme(String dScheme)
    {
        this.dScheme = dScheme;
    }

    public int getDDtAdopt()
    {
        return this.dDtAdopt;
    }

    public void setDDtAdopt(int dDtAdopt)
    {
        this.dDtAdopt = dDtAdopt;
    }

    public String getDIdNo()
    {
        return this.dIdNo;
    }

    public void setDIdNo(String dIdNo)
    {
        this.dIdNo = dIdNo;
    }

    public String getDServProv()
    {
        return this.dServProv;
    }

    public void setDServProv(String dServProv)
    {
        this.dServProv = dServProv;
    }

    public String getDFiller()
    {
        return this.dFiller;
    }

    public void setDFiller(String dFiller)
    {
        this.dFiller = dFiller;
    }

    public int getDDtRelation()
    {
        return this.dDtRelation;
    }

    public void setDDtRelation(int dDtRelation)
    {
        this.dDtRelation = dDtRelation;
    }

    public int getDDtIncome()
    {
        return this.dDtIncome;
    }

    public void setDDtIncome(int dDtIncome)
    {
        this.dDtIncome = dDtIncome;
    }

    public int getDDtReason()
    {
        return this.dDtReason;
    }

    public void setDDtReason(int dDtReason)
    {
        this.dDtReason = dDtReason;
    }

    public int getDLjpPerc()
    {
        return this.dLjpPerc;
    }

    public void setDLjpPerc(int dLjpPerc)
    {
        this.dLjpPerc = dLjpPerc;
    }

    public int getDDtLjpperc()
    {
        return this.dDtLjpperc;
    }

    public void setDDtLjpperc(int dDtLjpperc)
    {
        this.dDtLjpperc = dDtLjpperc;
    }

    public int getDDtSusEffect()
    {
        return this.dDtSusEffect;
    }

    public void setDDtSusEffect(int dDtSusEffect)
    {
        this.dDtSusEffect = dDtSusEffect;
    }

    public int getDDtSusTrig()
    {
        return this.dDtSusTrig;
    }

    public void setDDtSusTrig(int dDtSusTrig)
    {
        this.dDtSusTrig = dDtSusTrig;
    }

    public String getDAccrCover()
    {
        return this.dAccrCover;
    }

    public void setDAccrCover(String dAccrCover)
    {
        this.dAccrCover = dAccrCover;
    }

    // Returned as a short; arithmetic on it in callers promotes to int.
    public short getDHeight()
    {
        return this.dHeight;
    }

    public void setDHeight(short dHeight)
    {
        this.dHeight = dHeight;
    }

    public short getDWeight()
    {
        return this.dWeight;
    }

    public void setDWeight(short dWeight)
    {
        this.dWeight = dWeight;
    }

    public String getDBloodGrp()
    {
        return this.dBloodGrp;
    }

    public void setDBloodGrp(String dBloodGrp)
    {
        this.dBloodGrp = dBloodGrp;
    }

    public String getDPassportNo()
    {
        return this.dPassportNo;
    }

    public void setDPassportNo(String dPassportNo)
    {
        this.dPassportNo = dPassportNo;
    }

    // Null until the database has assigned a key, and in that state equals treats any two unsaved
    // dependents as the same.
    public Long getDependRecNo()
    {
        return this.dependRecNo;
    }

    // Changing the key changes hashCode and equals, so an instance already placed in a HashSet or
    // used as a HashMap key can no longer be found after this call.
    public void setDependRecNo(Long dependRecNo)
    {
        this.dependRecNo = dependRecNo;
    }

    // The hash comes from the key alone, which keeps it consistent with equals.
    @Override
    public int hashCode()
    {
        // Starting at 0 and adding means an unsaved instance hashes to 0. With key 42L the result
        // is Long.hashCode(42), which is 42.
        int hash = 0;
        hash += dependRecNo != null ? dependRecNo.hashCode() : 0;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // instanceof is false for null and for unrelated types, so both return false here, while
        // subclasses of Dependent pass this check.
        if (!(object instanceof Dependent))
        {
            return false;
        }
        Dependent other = (Dependent) object;
        // Traced cases: both keys null gives neither branch true, so the objects are equal. This 5
        // and other null gives 5.equals(null), which is false, so the method returns false. This
        // null and other 7 trips the first clause and returns false. Both 7 gives Long.equals
        // true, so they are equal. No other field is compared.
        if (this.dependRecNo == null && other.dependRecNo != null || this.dependRecNo != null && !this.dependRecNo.equals(other.dependRecNo))
        {
            return false;
        }
        return true;
    }

    // Returns the same field that equals and hashCode use, boxed as a Long, or null before the row
    // has been inserted.
    @Override
    public Object getPrimaryKeyValue()
    {
        return dependRecNo;
    }
}
