/*
 * Maps one row of the DOCTOR table to a JPA entity with a database-generated surrogate key, a
 * unique S_DOCTOR business number and a long list of mandatory columns. Every column except the
 * key is declared nullable = false, so a caller must fill every field through its setter before
 * persisting. Three named queries give lookup by business number, a count on that number and a
 * LIKE search on name. Equality, hashing and the EntityHome key accessor all rest on the generated
 * id, which is null until the provider inserts the row.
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
 * findBySDoctor and countBySDoctor both bind the parameter named sDoctor; since S_DOCTOR is
 * unique, the find returns zero or one row and the count is 0 or 1. Under JPA a JPQL count query
 * yields a Long. findBySName uses LIKE with the bound value as given, so the caller must supply
 * any wildcards, e.g. binding "SMI%" matches names starting with SMI, while binding "SMI" matches
 * only names that are exactly SMI.
 */
@Entity
@Table(name = "DOCTOR")
@NamedQueries({@NamedQuery(name = "Doctor.findBySDoctor", query = "SELECT d FROM Doctor d WHERE d.sDoctor = :sDoctor"), 
@NamedQuery(name = "Doctor.scalar.countBySDoctor", query = "SELECT count(d) FROM Doctor d WHERE d.sDoctor = :sDoctor"), 
@NamedQuery(name = "Doctor.findBySName", query = "SELECT d FROM Doctor d WHERE d.sName like :sName")})
public class Doctor implements EntityHome {

    // Fixed version id for Java serialization, so serialized instances stay readable across
    // recompiles as long as the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // Surrogate key filled by the database identity column on insert; it stays null on a new
    // instance until the provider has inserted the row.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "DOCTOR_REC_NO")
    private Long id;
    
    // Like every mapped column after it, this one is declared nullable = false; a null left in any
    // of these fields makes the insert fail against a NOT NULL column, so creation code must set
    // all of them.
    @Column(name = "S_COUNTRY", nullable = false)
    private Integer sCountry;
    @Column(name = "S_NAME", nullable = false)
    private String sName;
    @Column(name = "POST_CODE", nullable = false)
    private Integer postCode;
    @Column(name = "S_ADD_L1", nullable = false)
    private String sAddL1;
    @Column(name = "S_ADD_L2", nullable = false)
    private String sAddL2;
    @Column(name = "S_ADD_L3", nullable = false)
    private String sAddL3;
    @Column(name = "S_ADD_L4", nullable = false)
    private String sAddL4;
    // Date-like columns here and below are stored as plain Integer values; the class does no
    // conversion or checking, so whatever encoding callers use passes through unchanged.
    @Column(name = "S_DT_CONTRACT", nullable = false)
    private Integer sDtContract;
    @Column(name = "S_LANGUAGE", nullable = false)
    private String sLanguage;
    @Column(name = "S_DT_AGREE", nullable = false)
    private Integer sDtAgree;
    @Column(name = "S_FAST", nullable = false)
    private String sFast;
    // The field is spelled sCommision while the column is S_COMMISSION; JPQL and the accessors use
    // the field name, so a query must say d.sCommision.
    @Column(name = "S_COMMISSION", nullable = false)
    private Integer sCommision;
    @Column(name = "S_CONTRACT_IND", nullable = false)
    private String sContractInd;
    @Column(name = "S_AGREE_IND", nullable = false)
    private String sAgreeInd;
    @Column(name = "S_CATCH", nullable = false)
    private String sCatch;
    @Column(name = "S_PARTNERS", nullable = false)
    private String sPartners;
    @Column(name = "S_STATUS", nullable = false)
    private String sStatus;
    @Column(name = "S_OFFSET", nullable = false)
    private String sOffset;
    @Column(name = "S_NEW_OLD_NO", nullable = false)
    private Integer sNewOldNo;
    @Column(name = "S_DUMMY", nullable = false)
    private String sDummy;
    @Column(name = "S_TREAT_AS", nullable = false)
    private Integer sTreatAs;
    @Column(name = "S_PAY_IND", nullable = false)
    private String sPayInd;
    @Column(name = "S_TYPE", nullable = false)
    private Integer sType;
    @Column(name = "S_OVER_CHARGE", nullable = false)
    private String sOverCharge;
    @Column(name = "S_SOB_PERC", nullable = false)
    private Integer sSobPerc;
    @Column(name = "S_REFERRAL", nullable = false)
    private String sReferral;
    @Column(name = "S_ALSO_CHECK", nullable = false)
    private Integer sAlsoCheck;
    @Column(name = "S_PRT_OVERFLOW", nullable = false)
    private String sPrtOverflow;
    @Column(name = "S_TARIFF_GRP", nullable = false)
    private Integer sTariffGrp;
    @Column(name = "S_BRANCH", nullable = false)
    private String sBranch;
    @Column(name = "S_PREV_COMM", nullable = false)
    private Integer sPrevComm;
    @Column(name = "S_ACCOUNT", nullable = false)
    private String sAccount;
    @Column(name = "S_DT_COMM", nullable = false)
    private Integer sDtComm;
    @Column(name = "S_RULE", nullable = false)
    private String sRule;
    @Column(name = "S_DT_ADDRESS", nullable = false)
    private Integer sDtAddress;
    @Column(name = "S_EDI_CODE", nullable = false)
    private String sEdiCode;
    @Column(name = "S_DT_AGREE_TILL", nullable = false)
    private Integer sDtAgreeTill;
    // Fax and telephone fields drop the s prefix used elsewhere; JPQL must refer to them as faxNo
    // and telNo.
    @Column(name = "FAX_NO", nullable = false)
    private String faxNo;
    @Column(name = "TEL_NO", nullable = false)
    private String telNo;
    @Column(name = "S_LAWYER", nullable = false)
    private String sLawyer;
    @Column(name = "S_DT_EDI", nullable = false)
    private Integer sDtEdi;
    
    // S_PANEL is mapped here, but its accessors sit at the very end of the class rather than in
    // field order.
    @Column(name = "S_PANEL", nullable = false)
    private String sPanel;
    
    @Column(name = "S_DTO", nullable = false)
    private Integer sDto;
    @Column(name = "S_DTP", nullable = false)
    private Integer sDtp;
    @Column(name = "S_DTM", nullable = false)
    private Integer sDtm;
    @Column(name = "S_PADD_CODE", nullable = false)
    private Integer sPaddCode;
    @Column(name = "S_PAY_DOCTOR", nullable = false)
    private Integer sPayDoctor;
    // The only Long-typed column besides the key; callers must pass a Long, not an Integer, to its
    // setter.
    @Column(name = "S_NHIF_AMOUNT", nullable = false)
    private Long sNhifAmount;
    @Column(name = "S_DT_LAST_CLAIM", nullable = false)
    private Integer sDtLastClaim;
    @Column(name = "S_GROUP", nullable = false)
    private Integer sGroup;
    @Column(name = "S_PAYEE", nullable = false)
    private Integer sPayee;
    @Column(name = "S_NETWORK", nullable = false)
    private Integer sNetwork;
    // These two fields map T_ columns and use a t prefix, so their accessors are getTDisp and
    // getTSubDisp.
    @Column(name = "T_DISP", nullable = false)
    private Integer tDisp;
    @Column(name = "T_SUB_DISP", nullable = false)
    private Integer tSubDisp;
    // Field names in this group differ from their column names (PRACT_DT_CLOSED, DISPENS_DT_START,
    // DISPENS_DT_END, PAY_METHOD_IND); JPQL must use the field names, native SQL the column names.
    @Column(name = "PRACT_DT_CLOSED", nullable = false)
    private Integer sPractDtClosed;
    @Column(name = "DISPENS_DT_START", nullable = false)
    private Integer sDispenseDtStart;
    @Column(name = "DISPENS_DT_END", nullable = false)
    private Integer sDispenseDtEnd;
    @Column(name = "PAY_METHOD_IND", nullable = false)
    private String sPayMethodInd;
    @Column(name = "S_PIN", nullable = false)
    private String sPin;
    @Column(name = "S_EMAIL", nullable = false)
    private String sEmail;
    @Column(name = "S_PADD_L1", nullable = false)
    private String sPaddL1;
    @Column(name = "S_PADD_L2", nullable = false)
    private String sPaddL2;
    @Column(name = "S_PADD_L3", nullable = false)
    private String sPaddL3;
    @Column(name = "S_PADD_L4", nullable = false)
    private String sPaddL4;
    // Filler columns are mandatory like the rest, so they still need a value before the entity is
    // persisted.
    @Column(name = "S_FILLER_2", nullable = false)
    private String sFiller2;
    @Column(name = "S_HOSP_GROUP", nullable = false)
    private String sHospGroup;
    @Column(name = "S_CONTACT_PERSON", nullable = false)
    private String sContactPerson;
    @Column(name = "S_TITLE", nullable = false)
    private String sTitle;
    @Column(name = "S_INITIALS", nullable = false)
    private String sInitials;
    @Column(name = "S_FIRST_NAME", nullable = false)
    private String sFirstName;
    @Column(name = "S_LAST_NAME", nullable = false)
    private String sLastName;
    @Column(name = "S_ID_NUMBER", nullable = false)
    private String sIdNumber;
    @Column(name = "S_CELL_NUMBER", nullable = false)
    private String sCellNumber;
    @Column(name = "S_BANK_NAME", nullable = false)
    private String sBankName;
    @Column(name = "S_BRANCH_NAME", nullable = false)
    private String sBranchName;
    @Column(name = "S_COUNCIL_NUM", nullable = false)
    private String sCouncilNum;
    @Column(name = "S_UPDATE_SOURCE", nullable = false)
    private String sUpdateSource;
    // Another field without the s prefix; its accessors are getDispensingInd and setDispensingInd.
    @Column(name = "DISPENSING_IND", nullable = false)
    private String dispensingInd;
    @Column(name = "S_VENDOR", nullable = false)
    private String sVendor;
    @Column(name = "S_FILLER_01", nullable = false)
    private String sFiller01;
    @Column(name = "S_DISPENSE_NUM", nullable = false)
    private String sDispenseNum;
    @Column(name = "S_LEVEL", nullable = false)
    private String sLevel;
    // The business number; unique = true lets findBySDoctor return at most one row, and checking
    // countBySDoctor before an insert avoids a unique-constraint failure on a duplicate number.
    @Column(name = "S_DOCTOR", nullable = false, unique = true)
    private Integer sDoctor;

    // With an IDENTITY key the provider assigns the value on insert; setting it by hand on a new
    // instance makes the provider treat it as having an identity.
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // The hash comes from id alone: every unsaved instance hashes to 0, and the value changes
        // once the id is assigned on insert, so keep unsaved instances out of hash-based
        // collections until they are persisted.
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Doctor)) {
            // Covers null and non-Doctor arguments, since instanceof is false for both; subclasses
            // of Doctor pass this check.
            return false;
        }
        Doctor other = (Doctor) object;
        // Trace: this.id 5 and other.id 5 fail both tests, so the result is true; this.id 5 and
        // other.id null make the second test true, so false; this.id null and other.id 7 make the
        // first test true, so false; both null fail both tests, so any two unsaved instances
        // compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The prefix is a fixed literal, not taken from getClass(), so moving or renaming the
        // class leaves the output unchanged; an unsaved instance prints "[id=null]".
        return "za.co.mhg.see.persistence.jpa.DoctorE[id=" + id + "]";
    }

    // Returns the unique business number that the named queries bind as their sDoctor parameter.
    public Integer getSDoctor() {
        return sDoctor;
    }

    public void setSDoctor(Integer sDoctor) {
        this.sDoctor = sDoctor;
    }

    public Integer getSCountry() {
        return sCountry;
    }

    // Setters here and below assign directly with no validation; a null is accepted at this point
    // and only fails when the row is inserted or updated.
    public void setSCountry(Integer country) {
        this.sCountry = country;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String name) {
        this.sName = name;
    }

    public Integer getPostCode() {
        return postCode;
    }

    public void setPostCode(Integer postCode) {
        this.postCode = postCode;
    }

    public String getSAddL1() {
        return sAddL1;
    }

    public void setSAddL1(String addL1) {
        this.sAddL1 = addL1;
    }

    public String getSAddL2() {
        return sAddL2;
    }

    public void setSAddL2(String addL2) {
        this.sAddL2 = addL2;
    }

    public String getSAddL3() {
        return sAddL3;
    }

    public void setSAddL3(String addL3) {
        this.sAddL3 = addL3;
    }

    public String getSAddL4() {
        return sAddL4;
    }

    public void setSAddL4(String addL4) {
        this.sAddL4 = addL4;
    }

    public Integer getSDtContract() {
        return sDtContract;
    }

    public void setSDtContract(Integer dtContract) {
        this.sDtContract = dtContract;
    }

    public String getSLanguage() {
        return sLanguage;
    }

    public void setSLanguage(String language) {
        this.sLanguage = language;
    }

    public Integer getSDtAgree() {
        return sDtAgree;
    }

    public void setSDtAgree(Integer dtAgree) {
        this.sDtAgree = dtAgree;
    }

    public String getSFast() {
        return sFast;
    }

    public void setSFast(String fast) {
        this.sFast = fast;
    }

    // Accessor names follow the misspelled field sCommision, not the column S_COMMISSION.
    public Integer getSCommision() {
        return sCommision;
    }

    public void setSCommision(Integer commision) {
        this.sCommision = commision;
    }

    public String getSContractInd() {
        return sContractInd;
    }

    public void setSContractInd(String contractInd) {
        this.sContractInd = contractInd;
    }

    public String getSAgreeInd() {
        return sAgreeInd;
    }

    public void setSAgreeInd(String agreeInd) {
        this.sAgreeInd = agreeInd;
    }

    public String getSCatch() {
        return sCatch;
    }

    // The parameter is called catchValue because catch is a reserved word in Java.
    public void setSCatch(String catchValue) {
        this.sCatch = catchValue;
    }

    public String getSPartners() {
        return sPartners;
    }

    public void setSPartners(String partners) {
        this.sPartners = partners;
    }

    public String getSStatus() {
        return sStatus;
    }

    public void setSStatus(String status) {
        this.sStatus = status;
    }

    public String getSOffset() {
        return sOffset;
    }

    public void setSOffset(String offset) {
        this.sOffset = offset;
    }

    public Integer getSNewOldNo() {
        return sNewOldNo;
    }

    public void setSNewOldNo(Integer newOldNo) {
        this.sNewOldNo = newOldNo;
    }

    public String getSDummy() {
        return sDummy;
    }

    public void setSDummy(String dummy) {
        this.sDummy = dummy;
    }

    public Integer getSTreatAs() {
        return sTreatAs;
    }

    public void setSTreatAs(Integer treatAs) {
        this.sTreatAs = treatAs;
    }

    public String getSPayInd() {
        return sPayInd;
    }

    public void setSPayInd(String payInd) {
        this.sPayInd = payInd;
    }

    public Integer getSType() {
        return sType;
    }

    public void setSType(Integer type) {
        this.sType = type;
    }

    public String getSOverCharge() {
        return sOverCharge;
    }

    public void setSOverCharge(String overCharge) {
        this.sOverCharge = overCharge;
    }

    public Integer getSSobPerc() {
        return sSobPerc;
    }

    public void setSSobPerc(Integer sobPerc) {
        this.sSobPerc = sobPerc;
    }

    public String getSReferral() {
        return sReferral;
    }

    public void setSReferral(String referral) {
        this.sReferral = referral;
    }

    public Integer getSAlsoCheck() {
        return sAlsoCheck;
    }

    public void setSAlsoCheck(Integer alsoCheck) {
        this.sAlsoCheck = alsoCheck;
    }

    public String getSPrtOverflow() {
        return sPrtOverflow;
    }

    public void setSPrtOverflow(String prtOverflow) {
        this.sPrtOverflow = prtOverflow;
    }

    public Integer getSTariffGrp() {
        return sTariffGrp;
    }

    public void setSTariffGrp(Integer tariffGrp) {
        this.sTariffGrp = tariffGrp;
    }

    public String getSBranch() {
        return sBranch;
    }

    public void setSBranch(String branch) {
        this.sBranch = branch;
    }

    public Integer getSPrevComm() {
        return sPrevComm;
    }

    public void setSPrevComm(Integer prevComm) {
        this.sPrevComm = prevComm;
    }

    public String getSAccount() {
        return sAccount;
    }

    public void setSAccount(String account) {
        this.sAccount = account;
    }

    public Integer getSDtComm() {
        return sDtComm;
    }

    public void setSDtComm(Integer dtComm) {
        this.sDtComm = dtComm;
    }

    public String getSRule() {
        return sRule;
    }

    public void setSRule(String rule) {
        this.sRule = rule;
    }

    public Integer getSDtAddress() {
        return sDtAddress;
    }

    public void setSDtAddress(Integer dtAddress) {
        this.sDtAddress = dtAddress;
    }

    public String getSEdiCode() {
        return sEdiCode;
    }

    public void setSEdiCode(String ediCode) {
        this.sEdiCode = ediCode;
    }

    public Integer getSDtAgreeTill() {
        return sDtAgreeTill;
    }

    public void setSDtAgreeTill(Integer dtAgreeTill) {
        this.sDtAgreeTill = dtAgreeTill;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getSLawyer() {
        return sLawyer;
    }

    public void setSLawyer(String lawyer) {
        this.sLawyer = lawyer;
    }

    public Integer getSDtEdi() {
        return sDtEdi;
    }

    public void setSDtEdi(Integer dtEdi) {
        this.sDtEdi = dtEdi;
    }

    public Integer getSDto() {
        return sDto;
    }

    public void setSDto(Integer dto) {
        this.sDto = dto;
    }

    public Integer getSDtp() {
        return sDtp;
    }

    public void setSDtp(Integer dtp) {
        this.sDtp = dtp;
    }

    public Integer getSDtm() {
        return sDtm;
    }

    public void setSDtm(Integer dtm) {
        this.sDtm = dtm;
    }

    public Integer getSPaddCode() {
        return sPaddCode;
    }

    public void setSPaddCode(Integer paddCode) {
        this.sPaddCode = paddCode;
    }

    public Integer getSPayDoctor() {
        return sPayDoctor;
    }

    public void setSPayDoctor(Integer payDoctor) {
        this.sPayDoctor = payDoctor;
    }

    // Returns the Long mapped to S_NHIF_AMOUNT; the value may be null on an instance that is not
    // yet filled in, despite the column rule.
    public Long getSNhifAmount() {
        return sNhifAmount;
    }

    public void setSNhifAmount(Long nhifAmount) {
        this.sNhifAmount = nhifAmount;
    }

    public Integer getSDtLastClaim() {
        return sDtLastClaim;
    }

    public void setSDtLastClaim(Integer dtLastClaim) {
        this.sDtLastClaim = dtLastClaim;
    }

    public Integer getSGroup() {
        return sGroup;
    }

    public void setSGroup(Integer group) {
        this.sGroup = group;
    }

    public Integer getSPayee() {
        return sPayee;
    }

    public void setSPayee(Integer payee) {
        this.sPayee = payee;
    }

    public Integer getSNetwork() {
        return sNetwork;
    }

    public void setSNetwork(Integer network) {
        this.sNetwork = network;
    }

    // Reads the T_DISP column; the t prefix here matches the field name, not the s pattern used by
    // most accessors.
    public Integer getTDisp() {
        return tDisp;
    }

    public void setTDisp(Integer disp) {
        this.tDisp = disp;
    }

    public Integer getTSubDisp() {
        return tSubDisp;
    }

    public void setTSubDisp(Integer subDisp) {
        this.tSubDisp = subDisp;
    }

    // Reads PRACT_DT_CLOSED through the field sPractDtClosed; the accessor name follows the field.
    public Integer getSPractDtClosed() {
        return sPractDtClosed;
    }

    public void setSPractDtClosed(Integer practDtClosed) {
        this.sPractDtClosed = practDtClosed;
    }

    public Integer getSDispenseDtStart() {
        return sDispenseDtStart;
    }

    public void setSDispenseDtStart(Integer dispenseDtStart) {
        this.sDispenseDtStart = dispenseDtStart;
    }

    public Integer getSDispenseDtEnd() {
        return sDispenseDtEnd;
    }

    public void setSDispenseDtEnd(Integer dispenseDtEnd) {
        this.sDispenseDtEnd = dispenseDtEnd;
    }

    public String getSPayMethodInd() {
        return sPayMethodInd;
    }

    public void setSPayMethodInd(String payMethodInd) {
        this.sPayMethodInd = payMethodInd;
    }

    public String getSPin() {
        return sPin;
    }

    public void setSPin(String pin) {
        this.sPin = pin;
    }

    public String getSEmail() {
        return sEmail;
    }

    public void setSEmail(String email) {
        this.sEmail = email;
    }

    public String getSPaddL1() {
        return sPaddL1;
    }

    public void setSPaddL1(String paddL1) {
        this.sPaddL1 = paddL1;
    }

    public String getSPaddL2() {
        return sPaddL2;
    }

    public void setSPaddL2(String paddL2) {
        this.sPaddL2 = paddL2;
    }

    public String getSPaddL3() {
        return sPaddL3;
    }

    public void setSPaddL3(String paddL3) {
        this.sPaddL3 = paddL3;
    }

    public String getSPaddL4() {
        return sPaddL4;
    }

    public void setSPaddL4(String paddL4) {
        this.sPaddL4 = paddL4;
    }

    public String getSFiller2() {
        return sFiller2;
    }

    public void setSFiller2(String filler2) {
        this.sFiller2 = filler2;
    }

    public String getSHospGroup() {
        return sHospGroup;
    }

    public void setSHospGroup(String hospGroup) {
        this.sHospGroup = hospGroup;
    }

    public String getSContactPerson() {
        return sContactPerson;
    }

    public void setSContactPerson(String contactPerson) {
        this.sContactPerson = contactPerson;
    }

    public String getSTitle() {
        return sTitle;
    }

    public void setSTitle(String title) {
        this.sTitle = title;
    }

    public String getSInitials() {
        return sInitials;
    }

    public void setSInitials(String initials) {
        this.sInitials = initials;
    }

    public String getSFirstName() {
        return sFirstName;
    }

    public void setSFirstName(String firstName) {
        this.sFirstName = firstName;
    }

    public String getSLastName() {
        return sLastName;
    }

    public void setSLastName(String lastName) {
        this.sLastName = lastName;
    }

    public String getSIdNumber() {
        return sIdNumber;
    }

    public void setSIdNumber(String idNumber) {
        this.sIdNumber = idNumber;
    }

    public String getSCellNumber() {
        return sCellNumber;
    }

    public void setSCellNumber(String cellNumber) {
        this.sCellNumber = cellNumber;
    }

    public String getSBankName() {
        return sBankName;
    }

    public void setSBankName(String bankName) {
        this.sBankName = bankName;
    }

    public String getSBranchName() {
        return sBranchName;
    }

    public void setSBranchName(String branchName) {
        this.sBranchName = branchName;
    }

    public String getSCouncilNum() {
        return sCouncilNum;
    }

    public void setSCouncilNum(String councilNum) {
        this.sCouncilNum = councilNum;
    }

    public String getSUpdateSource() {
        return sUpdateSource;
    }

    public void setSUpdateSource(String updateSource) {
        this.sUpdateSource = updateSource;
    }

    public String getDispensingInd() {
        return dispensingInd;
    }

    public void setDispensingInd(String dispensingInd) {
        this.dispensingInd = dispensingInd;
    }

    public String getSVendor() {
        return sVendor;
    }

    public void setSVendor(String vendor) {
        this.sVendor = vendor;
    }

    public String getSFiller01() {
        return sFiller01;
    }

    public void setSFiller01(String filler01) {
        this.sFiller01 = filler01;
    }

    public String getSDispenseNum() {
        return sDispenseNum;
    }

    public void setSDispenseNum(String dispenseNum) {
        this.sDispenseNum = dispenseNum;
    }

    public String getSLevel() {
        return sLevel;
    }

    public void setSLevel(String level) {
        this.sLevel = level;
    }

	// Implements EntityHome by returning the generated id as an Object, so code that works through
	// that interface gets null for an instance that has not been inserted yet.
	@Override
	public Object getPrimaryKeyValue() {
		return this.id;
	}

	// Accessor pair for the S_PANEL column; like every other column it is mandatory, so setSPanel
	// must be called before the entity is persisted.
	public String getSPanel() {
		return sPanel;
	}

	public void setSPanel(String panel) {
		this.sPanel = panel;
	}
    
}
