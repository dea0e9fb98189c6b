/*
 * Maps each row of the STAFF table to one object, with a matching getter and setter for every
 * column, and declares the JPQL named queries that look up or count staff by username, account,
 * operator code and staff access. The queries refer to the Java fields username, account,
 * operatorCode and staffAccess rather than to the columns, so renaming any of those fields means
 * updating the query strings. Lifecycle events for every instance go to
 * DefaultLoggingEntityListener, and getPrimaryKeyValue returns the generated STAFF_REC_NO key for
 * the EntityHome contract.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
import com.torteza.babylon.facade.EntityString;
import com.torteza.babylon.listeners.DefaultLoggingEntityListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity implementation class for Entity: Staff
 *
 */
@Entity
@Table(name = "STAFF")
@NamedQueries(value = {
        @NamedQuery(name = "Staff.scalar.countByOperatorCode", 
        		query = "SELECT count(s) FROM Staff s WHERE s.operatorCode = :operatorCode"),
        @NamedQuery(name = "Staff.findByUsernameAndAccount", 
        		query = "SELECT s FROM Staff s WHERE s.username = :username AND s.account = :account"),
        @NamedQuery(name = "Staff.findByOperatorCodeAndAccount", 
        		query = "SELECT s FROM Staff s WHERE s.operatorCode = :operatorCode AND s.account = :account"),
        @NamedQuery(name = "Staff.scalar.countByUsername", 
        		query = "SELECT count(s) FROM Staff s WHERE s.username = :username"),
        @NamedQuery(name = "Staff.scalar.countByUsernameAndStaffAccess", 
        		query = "SELECT count(s) FROM Staff s WHERE s.username =:username and s.staffAccess =:staffAccess")})
@EntityListeners(DefaultLoggingEntityListener.class)
public class Staff extends EntityString implements EntityHome {

    // The database identity column assigns this value when the row is inserted, so it is null on a
    // new Staff until then; the mapping declares the column non-nullable.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "STAFF_REC_NO", nullable = false)
    private Long id;

    // Bound as :username in countByUsername, countByUsernameAndStaffAccess and
    // findByUsernameAndAccount; all three compare with =, so no partial or wildcard match is made.
    @Column(name = "J_USER")
    private String username;

    // Paired with username or operatorCode in the two find queries by equality; binding a null
    // account makes the comparison unknown in SQL, so such a query returns no rows.
    @Column(name = "J_ACCOUNT")
    private String account;

    // The getter and setter pass this value through unchanged, and the class itself does no
    // hashing or checking of it.
    @Column(name = "J_PASSWORD")
    private String jPassword;

    // Like every int-typed column here, it starts at 0 on a new instance and is written as 0,
    // never as null, if its setter is never called.
    @Column(name = "J_PASSWORD_DT")
    private int jPasswordDt;

    // Several fields, including this one (J_NAME), departmentCode (J_DEPT), printerCode
    // (J_PRINTER) and accessLevel (J_CHRONIC_IND), use Java names that differ from their columns;
    // JPQL must use the field names and native SQL must use the column names.
    @Column(name = "J_NAME")
    private String fullname;

    @Column(name = "J_MENU")
    private String jMenu;

    @Column(name = "J_STAFF_NO")
    private int jStaffNo;

    @Column(name = "J_DEPT")
    private int departmentCode;

    @Column(name = "J_PRINTER")
    private int printerCode;

    @Column(name = "J_PRINTER1")
    private int jPrinter1;

    @Column(name = "J_PRINTER2")
    private int jPrinter2;

    // Matched against :operatorCode in countByOperatorCode and findByOperatorCodeAndAccount, so
    // the bound parameter must be an integer; a Staff saved without setOperatorCode carries 0 and
    // is found by a query for operator code 0.
    @Column(name = "C_OPERATOR")
    private int operatorCode;


    // Held as a String, unlike the int operatorCode, and not used by any of the named queries.
    @Column(name = "IN_OPERATOR")
    private String inOperator;

    @Column(name = "J_SECURITY")
    private int jSecurity;

    // J_DT_LOGON here and J_TM_LOGON below are two separate int columns, each with its own setter;
    // nothing in the class combines or validates them.
    @Column(name = "J_DT_LOGON")
    private int jDtLogon;

    @Column(name = "J_TM_LOGON")
    private int jTmLogon;

    @Column(name = "M_LANGUAGE")
    private String mLanguage;

    @Column(name = "C_LAST_BATCH")
    private String cLastBatch;
    @Column(name = "FILLER2")
    private String filler2;
    @Column(name = "C_BATCH")
    private int cBatch;
    @Column(name = "C_BATCH_SCANNED")
    private int cBatchScanned;
    @Column(name = "J_LINES")
    private int jLines;
    @Column(name = "J_MHG_MA_NO")
    private int jMhgMaNo;
    @Column(name = "J_ALLOWED")
    private int jAllowed;
    @Column(name = "FILLERX")
    private String fillerX;
    // Although the Java property is named accessLevel, it is stored in J_CHRONIC_IND; it is
    // separate from staffAccess, which is the field that countByUsernameAndStaffAccess filters on.
    @Column(name = "J_CHRONIC_IND")
    private String accessLevel;
    // Bound as :staffAccess together with :username in countByUsernameAndStaffAccess, so a nonzero
    // count there means at least one row matches both values.
    @Column(name = "J_STAFF_ACCESS")
    private String staffAccess;
    @Column(name = "J_SECTION")
    private String jSection;
    @Column(name = "J_PROFILE")
    private String jProfile;

    @Column(name = "J_EMAIL")
    private String jEmail;

    @Column(name = "J_NETWORK_ID")
    private String jNetworkId;

    @Column(name = "J_ACTIVE")
    private String jActive;

    @Column(name = "J_CMP_ADMIN")
    private String jCmpAdmin;

    @Column(name = "J_QUALSA")
    private String jQualsa;

    // The first of ten parallel columns, F_SCH_ALLOC and F_SCH_ALLOC002 through F_SCH_ALLOC010,
    // each with its own getter and setter; there is no indexed access, so code that walks them
    // must call each accessor by name.
    @Column(name = "F_SCH_ALLOC")
    private String fSchAlloc;

    @Column(name = "F_SCH_ALLOC002")
    private String fSchAlloc002;

    @Column(name = "F_SCH_ALLOC003")
    private String fSchAlloc003;

    @Column(name = "F_SCH_ALLOC004")
    private String fSchAlloc004;

    @Column(name = "F_SCH_ALLOC005")
    private String fSchAlloc005;

    @Column(name = "F_SCH_ALLOC006")
    private String fSchAlloc006;

    @Column(name = "F_SCH_ALLOC007")
    private String fSchAlloc007;

    @Column(name = "F_SCH_ALLOC008")
    private String fSchAlloc008;

    @Column(name = "F_SCH_ALLOC009")
    private String fSchAlloc009;

    @Column(name = "F_SCH_ALLOC010")
    private String fSchAlloc010;

    // The no-argument constructor lets the JPA provider create instances when it loads rows; every
    // field starts as null or 0.
    public Staff() {
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getCBatch() {
        return cBatch;
    }

    public void setCBatch(int cBatch) {
        this.cBatch = cBatch;
    }

    public int getCBatchScanned() {
        return cBatchScanned;
    }

    public void setCBatchScanned(int cBatchScanned) {
        this.cBatchScanned = cBatchScanned;
    }

    public String getCLastBatch() {
        return cLastBatch;
    }

    public void setCLastBatch(String cLastBatch) {
        this.cLastBatch = cLastBatch;
    }

    // Returns the same value as getPrimaryKeyValue, but typed as Long.
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(int departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getFSchAlloc() {
        return fSchAlloc;
    }

    public void setFSchAlloc(String fSchAlloc) {
        this.fSchAlloc = fSchAlloc;
    }

    public String getFSchAlloc002() {
        return fSchAlloc002;
    }

    public void setFSchAlloc002(String fSchAlloc002) {
        this.fSchAlloc002 = fSchAlloc002;
    }

    public String getFSchAlloc003() {
        return fSchAlloc003;
    }

    public void setFSchAlloc003(String fSchAlloc003) {
        this.fSchAlloc003 = fSchAlloc003;
    }

    public String getFSchAlloc004() {
        return fSchAlloc004;
    }

    public void setFSchAlloc004(String fSchAlloc004) {
        this.fSchAlloc004 = fSchAlloc004;
    }

    public String getFSchAlloc005() {
        return fSchAlloc005;
    }

    public void setFSchAlloc005(String fSchAlloc005) {
        this.fSchAlloc005 = fSchAlloc005;
    }

    public String getFSchAlloc006() {
        return fSchAlloc006;
    }

    public void setFSchAlloc006(String fSchAlloc006) {
        this.fSchAlloc006 = fSchAlloc006;
    }

    public String getFSchAlloc007() {
        return fSchAlloc007;
    }

    public void setFSchAlloc007(String fSchAlloc007) {
        this.fSchAlloc007 = fSchAlloc007;
    }

    public String getFSchAlloc008() {
        return fSchAlloc008;
    }

    public void setFSchAlloc008(String fSchAlloc008) {
        this.fSchAlloc008 = fSchAlloc008;
    }

    public String getFSchAlloc009() {
        return fSchAlloc009;
    }

    public void setFSchAlloc009(String fSchAlloc009) {
        this.fSchAlloc009 = fSchAlloc009;
    }

    public String getFSchAlloc010() {
        return fSchAlloc010;
    }

    public void setFSchAlloc010(String fSchAlloc010) {
        this.fSchAlloc010 = fSchAlloc010;
    }

    public String getFiller2() {
        return filler2;
    }

    public void setFiller2(String filler2) {
        this.filler2 = filler2;
    }

    public String getFillerX() {
        return fillerX;
    }

    public void setFillerX(String fillerX) {
        this.fillerX = fillerX;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getInOperator() {
        return inOperator;
    }

    public void setInOperator(String inOperator) {
        this.inOperator = inOperator;
    }

    public String getJActive() {
        return jActive;
    }

    public void setJActive(String jActive) {
        this.jActive = jActive;
    }

    public int getJAllowed() {
        return jAllowed;
    }

    public void setJAllowed(int jAllowed) {
        this.jAllowed = jAllowed;
    }

    public String getJCmpAdmin() {
        return jCmpAdmin;
    }

    public void setJCmpAdmin(String jCmpAdmin) {
        this.jCmpAdmin = jCmpAdmin;
    }

    public int getJDtLogon() {
        return jDtLogon;
    }

    public void setJDtLogon(int jDtLogon) {
        this.jDtLogon = jDtLogon;
    }

    public String getJEmail() {
        return jEmail;
    }

    public void setJEmail(String jEmail) {
        this.jEmail = jEmail;
    }

    public int getJLines() {
        return jLines;
    }

    public void setJLines(int jLines) {
        this.jLines = jLines;
    }

    public String getJMenu() {
        return jMenu;
    }

    public void setJMenu(String jMenu) {
        this.jMenu = jMenu;
    }

    public int getJMhgMaNo() {
        return jMhgMaNo;
    }

    public void setJMhgMaNo(int jMhgMaNo) {
        this.jMhgMaNo = jMhgMaNo;
    }

    public String getJNetworkId() {
        return jNetworkId;
    }

    public void setJNetworkId(String jNetworkId) {
        this.jNetworkId = jNetworkId;
    }

    public String getJPassword() {
        return jPassword;
    }

    public void setJPassword(String jPassword) {
        this.jPassword = jPassword;
    }

    public int getJPasswordDt() {
        return jPasswordDt;
    }

    public void setJPasswordDt(int jPasswordDt) {
        this.jPasswordDt = jPasswordDt;
    }

    public int getJPrinter1() {
        return jPrinter1;
    }

    public void setJPrinter1(int jPrinter1) {
        this.jPrinter1 = jPrinter1;
    }

    public int getJPrinter2() {
        return jPrinter2;
    }

    public void setJPrinter2(int jPrinter2) {
        this.jPrinter2 = jPrinter2;
    }

    public String getJProfile() {
        return jProfile;
    }

    public void setJProfile(String jProfile) {
        this.jProfile = jProfile;
    }

    public String getJQualsa() {
        return jQualsa;
    }

    public void setJQualsa(String jQualsa) {
        this.jQualsa = jQualsa;
    }

    public String getJSection() {
        return jSection;
    }

    public void setJSection(String jSection) {
        this.jSection = jSection;
    }

    public int getJSecurity() {
        return jSecurity;
    }

    public void setJSecurity(int jSecurity) {
        this.jSecurity = jSecurity;
    }

    public int getJStaffNo() {
        return jStaffNo;
    }

    public void setJStaffNo(int jStaffNo) {
        this.jStaffNo = jStaffNo;
    }

    public int getJTmLogon() {
        return jTmLogon;
    }

    public void setJTmLogon(int jTmLogon) {
        this.jTmLogon = jTmLogon;
    }

    public String getMLanguage() {
        return mLanguage;
    }

    public void setMLanguage(String mLanguage) {
        this.mLanguage = mLanguage;
    }

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public int getPrinterCode() {
        return printerCode;
    }

    public void setPrinterCode(int printerCode) {
        this.printerCode = printerCode;
    }

    public String getStaffAccess() {
        return staffAccess;
    }

    public void setStaffAccess(String staffAccess) {
        this.staffAccess = staffAccess;
    }

    public String getUsername() {
        return username;
    }

    // Nothing in this class stops two Staff rows from sharing a username; the countByUsername
    // named query returns how many rows share one.
    public void setUsername(String username) {
        this.username = username;
    }

    // Returns the Long id as an Object for the EntityHome contract; callers that need the number
    // itself must cast it or use getId.
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }
}
