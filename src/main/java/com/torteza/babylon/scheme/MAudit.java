/*
 * Maps rows of the MAUDIT table to a JPA entity with a database-assigned identity key and fourteen
 * further columns, each with a plain getter and setter and no named queries. Several column names
 * (MN_DT_NOTE, MN_TIME_NOTE, MN_LINE_NO, MN_NOTE_TYPE, MN_USER) match columns mapped by MemNotes,
 * but here they are held in boxed types. getPrimaryKeyValue hands the id to code that works
 * through EntityHome.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="MAUDIT")
public class MAudit implements EntityHome {
    /**
     * The id stays null on a new instance until the database assigns it during the insert.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Column(name = "MAUDIT_REC_NO")
    private Long id;

    /**
     * Every non-key column is declared nullable = false, yet the fields are boxed and start as
     * null. Each of the fourteen must therefore be set before the row is written, or the insert
     * carries a null into a column declared not null.
     */
    @Column(name = "MN_DT_NOTE", nullable = false)
    private Integer mnDtNote;

    @Column(name = "MN_TIME_NOTE", nullable = false)
    private Integer mnTimeNote;

    @Column(name = "MN_LINE_NO", nullable = false)
    private Integer mnLineNo;

    @Column(name = "MN_ACC_TYPE", nullable = false)
    private String mnAccType;

    @Column(name = "MN_ACC", nullable = false)
    private String mnAcc;

    @Column(name = "MN_NOTE_TYPE", nullable = false)
    private String mnNoteType;

    /**
     * The old and new values are plain strings stored by the setters; the class neither compares
     * them nor requires them to differ.
     */
    @Column(name = "MN_OLD", nullable = false)
    private String mnOld;

    @Column(name = "MN_NEW", nullable = false)
    private String mnNew;

    @Column(name = "MN_USER", nullable = false)
    private String mnUser;

    /**
     * The effective date and the note date are separate Integer columns, with no check on how one
     * relates to the other.
     */
    @Column(name = "MN_DT_EFFECTIVE", nullable = false)
    private Integer mnDtEffective;

    @Column(name = "MN_SCREEN", nullable = false)
    private String mnScreen;

    @Column(name = "MN_ELEMENT", nullable = false)
    private String mnElement;

    @Column(name = "MN_FILE", nullable = false)
    private String mnFile;

    @Column(name = "MN_ELE_DESC", nullable = false)
    private String mnEleDesc;
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getMnAcc() {
        return mnAcc;
    }
    public void setMnAcc(String mnAcc) {
        this.mnAcc = mnAcc;
    }
    public String getMnAccType() {
        return mnAccType;
    }
    public void setMnAccType(String mnAccType) {
        this.mnAccType = mnAccType;
    }
    public Integer getMnDtEffective() {
        return mnDtEffective;
    }
    public void setMnDtEffective(Integer mnDtEffective) {
        this.mnDtEffective = mnDtEffective;
    }
    public Integer getMnDtNote() {
        return mnDtNote;
    }
    public void setMnDtNote(Integer mnDtNote) {
        this.mnDtNote = mnDtNote;
    }
    public String getMnEleDesc() {
        return mnEleDesc;
    }
    public void setMnEleDesc(String mnEleDesc) {
        this.mnEleDesc = mnEleDesc;
    }
    public String getMnElement() {
        return mnElement;
    }
    public void setMnElement(String mnElement) {
        this.mnElement = mnElement;
    }
    public String getMnFile() {
        return mnFile;
    }
    public void setMnFile(String mnFile) {
        this.mnFile = mnFile;
    }
    public Integer getMnLineNo() {
        return mnLineNo;
    }
    public void setMnLineNo(Integer mnLineNo) {
        this.mnLineNo = mnLineNo;
    }
    public String getMnNew() {
        return mnNew;
    }
    public void setMnNew(String mnNew) {
        this.mnNew = mnNew;
    }
    public String getMnNoteType() {
        return mnNoteType;
    }
    public void setMnNoteType(String mnNoteType) {
        this.mnNoteType = mnNoteType;
    }
    public String getMnOld() {
        return mnOld;
    }
    public void setMnOld(String mnOld) {
        this.mnOld = mnOld;
    }
    public String getMnScreen() {
        return mnScreen;
    }
    public void setMnScreen(String mnScreen) {
        this.mnScreen = mnScreen;
    }
    public Integer getMnTimeNote() {
        return mnTimeNote;
    }
    public void setMnTimeNote(Integer mnTimeNote) {
        this.mnTimeNote = mnTimeNote;
    }
    public String getMnUser() {
        return mnUser;
    }
    public void setMnUser(String mnUser) {
        this.mnUser = mnUser;
    }
    /**
     * Returns the same Long as getId, which is null before the row is inserted.
     */
    @Override
    public Object getPrimaryKeyValue() {
        return id;
    }

    
}
