/*
 * Maps rows of the MEMNOTES table to a JPA entity and registers DefaultLoggingEntityListener for
 * its lifecycle callbacks. Two named queries work on the same set of rows: those for a given
 * mMember and dDepend whose mnPortid is not UNI. One query counts these rows and the other lists
 * them. A public clone gives a field-by-field copy of an instance.
 */
package com.torteza.babylon.scheme;

import com.torteza.babylon.facade.EntityHome;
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
 * The list query orders by newest date first, then latest time, then line number ascending. With
 * d2 later than d1, rows (d2,t1,L1), (d1,t9,L2), (d1,t9,L1) come back as (d2,t1,L1), (d1,t9,L1),
 * (d1,t9,L2), so rows that share a date and time come back in line order. The count query returns
 * a Long.
 */
@Entity
@Table(name = "MEMNOTES")
@EntityListeners(DefaultLoggingEntityListener.class)
@NamedQueries(value = {
        @NamedQuery(name = "MemNotes.scalar.countOldNotes", query = "select count(m) from MemNotes m where m.mMember =:mMember and m.dDepend =:dDepend and m.mnPortid <> 'UNI'"),
        @NamedQuery(name = "MemNotes.getOldMRMNotes", query = "select m from MemNotes m where m.mMember =:mMember and m.dDepend =:dDepend and m.mnPortid <> 'UNI' order by mnDtNote desc, mnTimeNote desc, mnLineNo asc")
})
public class MemNotes implements EntityHome, Cloneable {
    
    // The note date, time and line number are primitive ints, so a value that is never set is
    // written as 0, not NULL.
    @Column(name = "MN_DT_NOTE", nullable = false)
    private int mnDtNote;
    
    @Column(name="MN_TIME_NOTE", nullable = false)
    private int mnTimeNote;
    
    @Column(name="MN_LINE_NO",nullable = false)
    private int mnLineNo;
    
    @Column(name = "MN_NOTE_TYPE", nullable = false)
    private String mnNoteType;
    
    @Column(name ="MN_TEXT", nullable = false)
    private String mnText;
    
    // The queries bind :mMember against this field. With field access the JPQL attribute is
    // mMember, whatever the getMMember and setMMember accessors are named.
    @Column(name ="M_MEMBER", nullable = false)
    private int mMember;
    
    @Column(name="MN_USER", nullable = false)
    private String mnUser;
    
    @Column(name = "MN_PORTID", nullable = false)
    private String mnPortid;
    
    @Column(name = "D_DEPEND", nullable = false)
    private String dDepend;
    
    @Id
    @GeneratedValue( strategy = GenerationType.IDENTITY )
    @Column(name = "MEMNOTES_REC_NO", nullable = false)
    private Long memnotesRecNo;
    
    public int getMnDtNote() {
        return mnDtNote;
    }
    public void setMnDtNote(int mnDtNote) {
        this.mnDtNote = mnDtNote;
    }
    public int getMnTimeNote() {
        return mnTimeNote;
    }
    public void setMnTimeNote(int mnTimeNote) {
        this.mnTimeNote = mnTimeNote;
    }
    public int getMnLineNo() {
        return mnLineNo;
    }
    public void setMnLineNo(int mnLineNo) {
        this.mnLineNo = mnLineNo;
    }
    public String getMnNoteType() {
        return mnNoteType;
    }
    public void setMnNoteType(String mnNoteType) {
        this.mnNoteType = mnNoteType;
    }
    public String getMnText() {
        return mnText;
    }
    public void setMnText(String mnText) {
        this.mnText = mnText;
    }
    public int getMMember() {
        return mMember;
    }
    public void setMMember(int member) {
        this.mMember = member;
    }
    public String getMnUser() {
        return mnUser;
    }
    public void setMnUser(String mnUser) {
        this.mnUser = mnUser;
    }
    public String getMnPortid() {
        return mnPortid;
    }
    public void setMnPortid(String mnPortid) {
        this.mnPortid = mnPortid;
    }
    public String getDDepend() {
        return dDepend;
    }
    public void setDDepend(String depend) {
        this.dDepend = depend;
    }
    public Long getMemnotesRecNo() {
        return memnotesRecNo;
    }
    public void setMemnotesRecNo(Long memnotesRecNo) {
        this.memnotesRecNo = memnotesRecNo;
    }

    // super.clone copies every field, including memnotesRecNo. The copy therefore carries the same
    // primary key value as its source until that field is changed.
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
    @Override
    public Object getPrimaryKeyValue() {
        return memnotesRecNo;
    }
}
