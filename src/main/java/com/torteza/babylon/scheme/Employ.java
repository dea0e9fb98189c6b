/*
 * Maps each row of the EMPLOY table to a JPA entity. The entity has one field per column and a
 * plain getter and setter for each field. The @Id annotation sits on a field, so the persistence
 * provider reads and writes the fields directly; the accessors are used only by application code.
 * The one named query selects rows by the integer employer field. Equality and hashing depend only
 * on the database-assigned id, and getPrimaryKeyValue exposes that same id through the EntityHome
 * contract.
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

@Entity
@Table(name="EMPLOY")
@NamedQueries({
// Compares against the int employer field, so :employer takes an integer value. Rows saved without
// a call to setEmployer hold 0, so a query for 0 also returns them. The query sets no ordering, so
// callers must not rely on the order of results.
@NamedQuery(name = "Employ.findByEmployer", query="select e from Employ e where e.employer=:employer")
})
public class Employ implements EntityHome {

    // Serialization version stamp. If instances are serialized, changing this value makes
    // previously serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // The value comes from the database's identity column when the row is inserted. It stays null
    // on a new instance until then, which matters for equals and hashCode below.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="EMPLOY_REC_NO", nullable=false)
    private Long id;

    
    // Every column from here through E_UW_CLASS is declared nullable=false, yet each field is a
    // wrapper or String that starts out null. A new Employ needs all of them set before it is
    // written, or a table that enforces NOT NULL rejects the insert. The flag also shapes the DDL
    // when the provider generates the schema.
    @Column(name="E_NAME_ENG", nullable=false)
    private String eNameEng;
    
    
    @Column(name="E_NAME_AREA", nullable=false)
    private String eNameArea;
    
    
    @Column(name="E_ADD_L1", nullable=false)
    private String eAddL1;
    
    
    @Column(name="E_ADD_L2", nullable=false)
    private String eAddL2;
    
    
    @Column(name="E_ADD_L3", nullable=false)
    private String eAddL3;
    
    
    @Column(name="E_BROKER", nullable=false)
    private String eBroker;
    
    
    // Held as a number, so leading zeros are not kept: a code entered as 0123 is stored and read
    // back as 123.
    @Column(name="POST_CODE", nullable=false)
    private Integer postCode;
    
    
    @Column(name="Y_BENEFIT", nullable=false)
    private Integer yBenefit;
    
    
    @Column(name="E_EMP_STATS_GRP", nullable=false)
    private Integer eEmpStatsGrp;
    
    
    @Column(name="E_DT_RESIGNED", nullable=false)
    private Integer eDtResigned;
    
    
    @Column(name="E_DT_SUS_FROM", nullable=false)
    private Integer eDtSusFrom;
    
    
    @Column(name="E_DT_SUS_TILL", nullable=false)
    private Integer eDtSusTill;
    
    
    @Column(name="E_NCLM_DED_DT", nullable=false)
    private Integer eNclmDedDt;
    
    
    @Column(name="E_PCLM_DED_DT", nullable=false)
    private Integer ePclmDedDt;
    
    
    @Column(name="E_NSUB_DED_DT", nullable=false)
    private Integer eNsubDedDt;
    
    
    @Column(name="E_PSUB_DED_DT", nullable=false)
    private Integer ePsubDedDt;
    
    
    @Column(name="E_NASS_RUN_DT", nullable=false)
    private Integer eNassRunDt;
    
    
    @Column(name="E_PASS_RUN_DT", nullable=false)
    private Integer ePassRunDt;
    
    
    @Column(name="E_DT_PAYMENT", nullable=false)
    private Integer eDtPayment;
    
    
    @Column(name="E_DT_SUBS", nullable=false)
    private Integer eDtSubs;
    
    
    // E_DT_RUN and the eleven columns E_DT_RUN002 through E_DT_RUN012 are separate scalar fields,
    // not a collection. Code that handles all of them must call each accessor by name.
    @Column(name="E_DT_RUN", nullable=false)
    private Integer eDtRun;
    
    
    @Column(name="E_DT_RUN002", nullable=false)
    private Integer eDtRun002;
    
    
    @Column(name="E_DT_RUN003", nullable=false)
    private Integer eDtRun003;
    
    
    @Column(name="E_DT_RUN004", nullable=false)
    private Integer eDtRun004;
    
    
    @Column(name="E_DT_RUN005", nullable=false)
    private Integer eDtRun005;
    
    
    @Column(name="E_DT_RUN006", nullable=false)
    private Integer eDtRun006;
    
    
    @Column(name="E_DT_RUN007", nullable=false)
    private Integer eDtRun007;
    
    
    @Column(name="E_DT_RUN008", nullable=false)
    private Integer eDtRun008;
    
    
    @Column(name="E_DT_RUN009", nullable=false)
    private Integer eDtRun009;
    
    
    @Column(name="E_DT_RUN010", nullable=false)
    private Integer eDtRun010;
    
    
    @Column(name="E_DT_RUN011", nullable=false)
    private Integer eDtRun011;
    
    
    @Column(name="E_DT_RUN012", nullable=false)
    private Integer eDtRun012;
    
    
    @Column(name="E_ACB_BRANCH", nullable=false)
    private Integer eAcbBranch;
    
    
    @Column(name="E_EMP_GRP", nullable=false)
    private Integer eEmpGrp;
    
    
    @Column(name="E_CO_NO", nullable=false)
    private Integer eCoNo;
    
    
    @Column(name="E_LJP_PERC", nullable=false)
    private Integer eLjpPerc;
    
    
    @Column(name="E_DT_LJPPERC", nullable=false)
    private Integer eDtLjpperc;
    
    
    @Column(name="E_SUBS_COLL", nullable=false)
    private String eSubsColl;
    
    
    @Column(name="E_LIST_PREF", nullable=false)
    private String eListPref;
    
    
    @Column(name="E_CLMS_COLL", nullable=false)
    private String eClmsColl;
    
    
    @Column(name="E_LIST_SEQ", nullable=false)
    private String eListSeq;
    
    
    @Column(name="E_PLAN_SEQ", nullable=false)
    private String ePlanSeq;
    
    
    @Column(name="E_NBO", nullable=false)
    private String eNbo;
    
    
    @Column(name="E_RP19", nullable=false)
    private String eRp19;
    
    
    @Column(name="E_SUBSA", nullable=false)
    private String eSubsa;
    
    
    // The field name does not follow the column prefix here. JPQL must use the attribute name
    // eSuperScheme, while native SQL uses Z_SUPER_SCHEME.
    @Column(name="Z_SUPER_SCHEME", nullable=false)
    private String eSuperScheme;
    
    
    @Column(name="M_RULE", nullable=false)
    private String mRule;
    
    
    @Column(name="E_RECON_GRP", nullable=false)
    private String eReconGrp;
    
    
    @Column(name="X_SUBSCRIPTB", nullable=false)
    private String xSubscriptb;
    
    
    @Column(name="X_SUBSCRIPTC", nullable=false)
    private String xSubscriptc;
    
    
    @Column(name="FILLER_24", nullable=false)
    private String filler24;
    
    
    // The attribute is spelled eEmonoReq while the column is E_EMPNO_REQ. JPQL and the accessors
    // use the field spelling, and native SQL uses the column spelling.
    @Column(name="E_EMPNO_REQ", nullable=false)
    private String eEmonoReq;
    
    
    @Column(name="E_OPERATOR", nullable=false)
    private Integer eOperator;
    
    
    @Column(name="E_RUN", nullable=false)
    private String eRun;
    
    
    @Column(name="E_RECON", nullable=false)
    private String eRecon;
    
    
    @Column(name="E_SUBS_ACCT", nullable=false)
    private String eSubsAcct;
    
    
    // The attribute spelling eSubscribtionAcc differs from the column E_SUBSCRIPTION_ACC. JPQL
    // must name the attribute exactly as spelled here.
    @Column(name="E_SUBSCRIPTION_ACC", nullable=false)
    private String eSubscribtionAcc;
    
    
    @Column(name="E_SUBSIDY_ACC", nullable=false)
    private String eSubsidyAcc;
    
    
    @Column(name="E_FILLER", nullable=false)
    private String eFiller;
    
    
    @Column(name="E_CARD_IND", nullable=false)
    private String eCardInd;
    
    
    @Column(name="E_BR_EMP", nullable=false)
    private String eBrEmp;
    
    
    @Column(name="E_SUBS_BRANCH", nullable=false)
    private String eSubsBranch;
    
    
    @Column(name="E_CLM_BRANCH", nullable=false)
    private String eClmBranch;
    
    
    @Column(name="E_BR_DECEASED", nullable=false)
    private String eBrDeceased;
    
    
    @Column(name="E_ACCOUNT", nullable=false)
    private String eAccount;
    
    
    @Column(name="MM_DEBIT", nullable=false)
    private String mmDebit;
    
    
    @Column(name="MM_CREDIT", nullable=false)
    private String mmCredit;
    
    
    @Column(name="ME_DEBIT", nullable=false)
    private String meDebit;
    
    
    @Column(name="ME_CREDIT", nullable=false)
    private String meCredit;
    
    
    @Column(name="E_XTRA", nullable=false)
    private String eXtra;
    
    
    @Column(name="E_LJP_EXEMPT", nullable=false)
    private String eLjpExempt;
    
    
    @Column(name="E_UW_CLASS", nullable=false)
    private String eUwClass;
    
    // This is the only mapped column without nullable=false. Being a primitive int, it defaults to
    // 0 on a new instance, so a row saved without setEmployer stores 0.
    @Column(name="E_EMPLOYER")
    private int employer;
    
    

    // JPA requires this no-argument constructor to create instances for loaded rows. On a fresh
    // instance every field is null except employer, which is 0.
    public Employ(){   
    }
    
    @Override 
    public int hashCode() {
        // The hash depends only on the id. An unsaved instance hashes to 0. Once the database
        // assigns an id such as 42, the hash becomes Long.hashCode(42), which is 42, so the value
        // changes across the insert.
        int hash = 0;
        hash += (getId() != null ? getId().hashCode() : 0);
        return hash;
    }

    @Override 
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Employ)) {
            // Also reached when object is null, because instanceof yields false for null.
            return false;
        }
        Employ other = (Employ) object;
        // Reads other.id directly, since private fields are visible within the class. Trace: ids 5
        // and 5 are equal; 5 and null fail the second test; null and 7 fail the first test; null
        // and null pass both tests and reach true.
        if ((this.getId() == null && other.getId() != null) || (this.getId() != null && !id.equals(other.id))) return false;
        return true;
    }

    @Override 
    public String toString() {
        // Produces a fixed label followed by the id, for example ending in [id=42]. Before
        // insertion the text reads [id=null], because string concatenation renders a null
        // reference as null.
        return "za.co.mhg.see.persistence.jpa.Employer[id=" + getId() + "]";
    }

    
		  // Returns null until the identity value has been assigned on insert.
		  public Long getId() {
		      return id;
		  }
		  
		  // Changing the id here immediately changes the results of equals and hashCode for this
		  // instance.
		  public void setId(Long id) {
		      this.id = id;
		  }
		
		
		  // The provider maps the field, so these accessors have no effect on persistence. Under
		  // JavaBeans naming this pair forms the property ENameEng with a capital E, because a
		  // name whose first two letters are upper case is not decapitalized. The same applies to
		  // the other E-prefixed and X-prefixed accessors below.
		  public String getENameEng() {
		      return eNameEng;
		  }
		  
		  public void setENameEng(String eNameEng) {
		      this.eNameEng = eNameEng;
		  }
		
		
		  public String getENameArea() {
		      return eNameArea;
		  }
		  
		  public void setENameArea(String eNameArea) {
		      this.eNameArea = eNameArea;
		  }
		
		
		  public String getEAddL1() {
		      return eAddL1;
		  }
		  
		  public void setEAddL1(String eAddL1) {
		      this.eAddL1 = eAddL1;
		  }
		
		
		  public String getEAddL2() {
		      return eAddL2;
		  }
		  
		  public void setEAddL2(String eAddL2) {
		      this.eAddL2 = eAddL2;
		  }
		
		
		  public String getEAddL3() {
		      return eAddL3;
		  }
		  
		  public void setEAddL3(String eAddL3) {
		      this.eAddL3 = eAddL3;
		  }
		
		
		  public String getEBroker() {
		      return eBroker;
		  }
		  
		  public void setEBroker(String eBroker) {
		      this.eBroker = eBroker;
		  }
		
		
		  public Integer getPostCode() {
		      return postCode;
		  }
		  
		  public void setPostCode(Integer postCode) {
		      this.postCode = postCode;
		  }
		
		
		  public Integer getYBenefit() {
		      return yBenefit;
		  }
		  
		  public void setYBenefit(Integer yBenefit) {
		      this.yBenefit = yBenefit;
		  }
		
		
		  public Integer getEEmpStatsGrp() {
		      return eEmpStatsGrp;
		  }
		  
		  public void setEEmpStatsGrp(Integer eEmpStatsGrp) {
		      this.eEmpStatsGrp = eEmpStatsGrp;
		  }
		
		
		  public Integer getEDtResigned() {
		      return eDtResigned;
		  }
		  
		  public void setEDtResigned(Integer eDtResigned) {
		      this.eDtResigned = eDtResigned;
		  }
		
		
		  public Integer getEDtSusFrom() {
		      return eDtSusFrom;
		  }
		  
		  public void setEDtSusFrom(Integer eDtSusFrom) {
		      this.eDtSusFrom = eDtSusFrom;
		  }
		
		
		  public Integer getEDtSusTill() {
		      return eDtSusTill;
		  }
		  
		  public void setEDtSusTill(Integer eDtSusTill) {
		      this.eDtSusTill = eDtSusTill;
		  }
		
		
		  public Integer getENclmDedDt() {
		      return eNclmDedDt;
		  }
		  
		  public void setENclmDedDt(Integer eNclmDedDt) {
		      this.eNclmDedDt = eNclmDedDt;
		  }
		
		
		  public Integer getEPclmDedDt() {
		      return ePclmDedDt;
		  }
		  
		  public void setEPclmDedDt(Integer ePclmDedDt) {
		      this.ePclmDedDt = ePclmDedDt;
		  }
		
		
		  public Integer getENsubDedDt() {
		      return eNsubDedDt;
		  }
		  
		  public void setENsubDedDt(Integer eNsubDedDt) {
		      this.eNsubDedDt = eNsubDedDt;
		  }
		
		
		  public Integer getEPsubDedDt() {
		      return ePsubDedDt;
		  }
		  
		  public void setEPsubDedDt(Integer ePsubDedDt) {
		      this.ePsubDedDt = ePsubDedDt;
		  }
		
		
		  public Integer getENassRunDt() {
		      return eNassRunDt;
		  }
		  
		  public void setENassRunDt(Integer eNassRunDt) {
		      this.eNassRunDt = eNassRunDt;
		  }
		
		
		  public Integer getEPassRunDt() {
		      return ePassRunDt;
		  }
		  
		  public void setEPassRunDt(Integer ePassRunDt) {
		      this.ePassRunDt = ePassRunDt;
		  }
		
		
		  public Integer getEDtPayment() {
		      return eDtPayment;
		  }
		  
		  public void setEDtPayment(Integer eDtPayment) {
		      this.eDtPayment = eDtPayment;
		  }
		
		
		  public Integer getEDtSubs() {
		      return eDtSubs;
		  }
		  
		  public void setEDtSubs(Integer eDtSubs) {
		      this.eDtSubs = eDtSubs;
		  }
		
		
		  public Integer getEDtRun() {
		      return eDtRun;
		  }
		  
		  public void setEDtRun(Integer eDtRun) {
		      this.eDtRun = eDtRun;
		  }
		
		
		  public Integer getEDtRun002() {
		      return eDtRun002;
		  }
		  
		  public void setEDtRun002(Integer eDtRun002) {
		      this.eDtRun002 = eDtRun002;
		  }
		
		
		  public Integer getEDtRun003() {
		      return eDtRun003;
		  }
		  
		  public void setEDtRun003(Integer eDtRun003) {
		      this.eDtRun003 = eDtRun003;
		  }
		
		
		  public Integer getEDtRun004() {
		      return eDtRun004;
		  }
		  
		  public void setEDtRun004(Integer eDtRun004) {
		      this.eDtRun004 = eDtRun004;
		  }
		
		
		  public Integer getEDtRun005() {
		      return eDtRun005;
		  }
		  
		  public void setEDtRun005(Integer eDtRun005) {
		      this.eDtRun005 = eDtRun005;
		  }
		
		
		  public Integer getEDtRun006() {
		      return eDtRun006;
		  }
		  
		  public void setEDtRun006(Integer eDtRun006) {
		      this.eDtRun006 = eDtRun006;
		  }
		
		
		  public Integer getEDtRun007() {
		      return eDtRun007;
		  }
		  
		  public void setEDtRun007(Integer eDtRun007) {
		      this.eDtRun007 = eDtRun007;
		  }
		
		
		  public Integer getEDtRun008() {
		      return eDtRun008;
		  }
		  
		  public void setEDtRun008(Integer eDtRun008) {
		      this.eDtRun008 = eDtRun008;
		  }
		
		
		  public Integer getEDtRun009() {
		      return eDtRun009;
		  }
		  
		  public void setEDtRun009(Integer eDtRun009) {
		      this.eDtRun009 = eDtRun009;
		  }
		
		
		  public Integer getEDtRun010() {
		      return eDtRun010;
		  }
		  
		  public void setEDtRun010(Integer eDtRun010) {
		      this.eDtRun010 = eDtRun010;
		  }
		
		
		  public Integer getEDtRun011() {
		      return eDtRun011;
		  }
		  
		  public void setEDtRun011(Integer eDtRun011) {
		      this.eDtRun011 = eDtRun011;
		  }
		
		
		  public Integer getEDtRun012() {
		      return eDtRun012;
		  }
		  
		  public void setEDtRun012(Integer eDtRun012) {
		      this.eDtRun012 = eDtRun012;
		  }
		
		
		  public Integer getEAcbBranch() {
		      return eAcbBranch;
		  }
		  
		  public void setEAcbBranch(Integer eAcbBranch) {
		      this.eAcbBranch = eAcbBranch;
		  }
		
		
		  public Integer getEEmpGrp() {
		      return eEmpGrp;
		  }
		  
		  public void setEEmpGrp(Integer eEmpGrp) {
		      this.eEmpGrp = eEmpGrp;
		  }
		
		
		  public Integer getECoNo() {
		      return eCoNo;
		  }
		  
		  public void setECoNo(Integer eCoNo) {
		      this.eCoNo = eCoNo;
		  }
		
		
		  public Integer getELjpPerc() {
		      return eLjpPerc;
		  }
		  
		  public void setELjpPerc(Integer eLjpPerc) {
		      this.eLjpPerc = eLjpPerc;
		  }
		
		
		  public Integer getEDtLjpperc() {
		      return eDtLjpperc;
		  }
		  
		  public void setEDtLjpperc(Integer eDtLjpperc) {
		      this.eDtLjpperc = eDtLjpperc;
		  }
		
		
		  public String getESubsColl() {
		      return eSubsColl;
		  }
		  
		  public void setESubsColl(String eSubsColl) {
		      this.eSubsColl = eSubsColl;
		  }
		
		
		  public String getEListPref() {
		      return eListPref;
		  }
		  
		  public void setEListPref(String eListPref) {
		      this.eListPref = eListPref;
		  }
		
		
		  public String getEClmsColl() {
		      return eClmsColl;
		  }
		  
		  public void setEClmsColl(String eClmsColl) {
		      this.eClmsColl = eClmsColl;
		  }
		
		
		  public String getEListSeq() {
		      return eListSeq;
		  }
		  
		  public void setEListSeq(String eListSeq) {
		      this.eListSeq = eListSeq;
		  }
		
		
		  public String getEPlanSeq() {
		      return ePlanSeq;
		  }
		  
		  public void setEPlanSeq(String ePlanSeq) {
		      this.ePlanSeq = ePlanSeq;
		  }
		
		
		  public String getENbo() {
		      return eNbo;
		  }
		  
		  public void setENbo(String eNbo) {
		      this.eNbo = eNbo;
		  }
		
		
		  public String getERp19() {
		      return eRp19;
		  }
		  
		  public void setERp19(String eRp19) {
		      this.eRp19 = eRp19;
		  }
		
		
		  public String getESubsa() {
		      return eSubsa;
		  }
		  
		  public void setESubsa(String eSubsa) {
		      this.eSubsa = eSubsa;
		  }
		
		
		  public String getESuperScheme() {
		      return eSuperScheme;
		  }
		  
		  public void setESuperScheme(String eSuperScheme) {
		      this.eSuperScheme = eSuperScheme;
		  }
		
		
		  public String getMRule() {
		      return mRule;
		  }
		  
		  public void setMRule(String mRule) {
		      this.mRule = mRule;
		  }
		
		
		  public String getEReconGrp() {
		      return eReconGrp;
		  }
		  
		  public void setEReconGrp(String eReconGrp) {
		      this.eReconGrp = eReconGrp;
		  }
		
		
		  public String getXSubscriptb() {
		      return xSubscriptb;
		  }
		  
		  public void setXSubscriptb(String xSubscriptb) {
		      this.xSubscriptb = xSubscriptb;
		  }
		
		
		  public String getXSubscriptc() {
		      return xSubscriptc;
		  }
		  
		  public void setXSubscriptc(String xSubscriptc) {
		      this.xSubscriptc = xSubscriptc;
		  }
		
		
		  public String getFiller24() {
		      return filler24;
		  }
		  
		  public void setFiller24(String filler24) {
		      this.filler24 = filler24;
		  }
		
		
		  public String getEEmonoReq() {
		      return eEmonoReq;
		  }
		  
		  public void setEEmonoReq(String eEmonoReq) {
		      this.eEmonoReq = eEmonoReq;
		  }
		
		
		  public Integer getEOperator() {
		      return eOperator;
		  }
		  
		  public void setEOperator(Integer eOperator) {
		      this.eOperator = eOperator;
		  }
		
		
		  public String getERun() {
		      return eRun;
		  }
		  
		  public void setERun(String eRun) {
		      this.eRun = eRun;
		  }
		
		
		  public String getERecon() {
		      return eRecon;
		  }
		  
		  public void setERecon(String eRecon) {
		      this.eRecon = eRecon;
		  }
		
		
		  public String getESubsAcct() {
		      return eSubsAcct;
		  }
		  
		  public void setESubsAcct(String eSubsAcct) {
		      this.eSubsAcct = eSubsAcct;
		  }
		
		
		  public String getESubscribtionAcc() {
		      return eSubscribtionAcc;
		  }
		  
		  public void setESubscribtionAcc(String eSubscribtionAcc) {
		      this.eSubscribtionAcc = eSubscribtionAcc;
		  }
		
		
		  public String getESubsidyAcc() {
		      return eSubsidyAcc;
		  }
		  
		  public void setESubsidyAcc(String eSubsidyAcc) {
		      this.eSubsidyAcc = eSubsidyAcc;
		  }
		
		
		  public String getEFiller() {
		      return eFiller;
		  }
		  
		  public void setEFiller(String eFiller) {
		      this.eFiller = eFiller;
		  }
		
		
		  public String getECardInd() {
		      return eCardInd;
		  }
		  
		  public void setECardInd(String eCardInd) {
		      this.eCardInd = eCardInd;
		  }
		
		
		  public String getEBrEmp() {
		      return eBrEmp;
		  }
		  
		  public void setEBrEmp(String eBrEmp) {
		      this.eBrEmp = eBrEmp;
		  }
		
		
		  public String getESubsBranch() {
		      return eSubsBranch;
		  }
		  
		  public void setESubsBranch(String eSubsBranch) {
		      this.eSubsBranch = eSubsBranch;
		  }
		
		
		  public String getEClmBranch() {
		      return eClmBranch;
		  }
		  
		  public void setEClmBranch(String eClmBranch) {
		      this.eClmBranch = eClmBranch;
		  }
		
		
		  public String getEBrDeceased() {
		      return eBrDeceased;
		  }
		  
		  public void setEBrDeceased(String eBrDeceased) {
		      this.eBrDeceased = eBrDeceased;
		  }
		
		
		  public String getEAccount() {
		      return eAccount;
		  }
		  
		  public void setEAccount(String eAccount) {
		      this.eAccount = eAccount;
		  }
		
		
		  public String getMmDebit() {
		      return mmDebit;
		  }
		  
		  public void setMmDebit(String mmDebit) {
		      this.mmDebit = mmDebit;
		  }
		
		
		  public String getMmCredit() {
		      return mmCredit;
		  }
		  
		  public void setMmCredit(String mmCredit) {
		      this.mmCredit = mmCredit;
		  }
		
		
		  public String getMeDebit() {
		      return meDebit;
		  }
		  
		  public void setMeDebit(String meDebit) {
		      this.meDebit = meDebit;
		  }
		
		
		  public String getMeCredit() {
		      return meCredit;
		  }
		  
		  public void setMeCredit(String meCredit) {
		      this.meCredit = meCredit;
		  }
		
		
		  public String getEXtra() {
		      return eXtra;
		  }
		  
		  public void setEXtra(String eXtra) {
		      this.eXtra = eXtra;
		  }
		
		
		  public String getELjpExempt() {
		      return eLjpExempt;
		  }
		  
		  public void setELjpExempt(String eLjpExempt) {
		      this.eLjpExempt = eLjpExempt;
		  }
		
		
		  public String getEUwClass() {
		      return eUwClass;
		  }
		  
		  public void setEUwClass(String eUwClass) {
		      this.eUwClass = eUwClass;
		  }
		
		
		  // Returns 0 when the employer was never set, since the field is a primitive.
		  public int getEmployer() {
		      return employer;
		  }
		  
		  // The value set here is what Employ.findByEmployer compares :employer against.
		  public void setEmployer(int employer) {
		      this.employer = employer;
		  }
		
		
    // Returns the Long id wrapped as Object, or null before insertion. Callers that cast the
    // result must cast to Long.
    @Override
    public Object getPrimaryKeyValue() {
      return this.id;
    }
}
