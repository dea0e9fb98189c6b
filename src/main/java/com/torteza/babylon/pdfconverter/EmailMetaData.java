/*
 * Persistent record of one received email's metadata, mapped by JPA to the emailmetadata table,
 * including the path of the PDF produced for it and a one-character pickup flag. The two named
 * queries select rows by that flag: one compares it with a caller-supplied value bound to
 * :postmanpickup, the other is fixed to 'N'. The database assigns the id on insert, and
 * getPrimaryKeyValue exposes it through the EntityHome contract.
 */
package com.torteza.babylon.pdfconverter;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="emailmetadata")
@NamedQueries({@NamedQuery(name = "EmailMetaData.findMailByStatus", query = "SELECT e FROM EmailMetaData e WHERE e.postmanpickup =:postmanpickup"),@NamedQuery(name="EmailMetaData.findNewEmail",query="SELECT e FROM EmailMetaData e WHERE e.postmanpickup='N'")})

public class EmailMetaData implements EntityHome
{
	private static final long serialVersionUID = 1L;
	
	// IDENTITY generation leaves id null until the entity is persisted and flushed, and the full
	// constructor never sets it.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String messageId;

	private String mailMessageId;

	private String fromName;

	// TIMESTAMP keeps both the date and the time of day; sentDate and createdOn are mapped the
	// same way.
	@Temporal(TemporalType.TIMESTAMP)
	private Date receivedDate;

	@Temporal(TemporalType.TIMESTAMP)
	private Date sentDate;

	private int size;

	private String subject;

	private int attachmentsCount;

	private String finalPdfPath;

	private String serverName;

	@Temporal(TemporalType.TIMESTAMP)
	private Date createdOn;
	
	private char postmanpickup;

	private String contentType;

	// @Lob maps the recipient string to a large text column, so a long To list is not cut to a
	// default column length; ccAddress below is mapped the same way.
	@Lob
	private String toAddress;
	
	@Lob
	private String ccAddress;

	// JPA uses this no-argument constructor to build instances when it loads rows, so it must
	// stay.
	public EmailMetaData()
	{

	}
	
	// Copies each argument into its field and leaves id null for the database to fill on insert.
	public EmailMetaData(String messageId, String mailMessageId, String fromName, Date receivedDate, Date sentDate, int size, String subject, int attachmentsCount, String finalPdfPath, String serverName, Date createdOn, char postmanpickup, String contentType, String  toAddress, String  ccAddress)
	{
		this.messageId = messageId;
		this.mailMessageId = mailMessageId;
		this.fromName = fromName;
		this.receivedDate = receivedDate;
		this.sentDate = sentDate;
		this.size = size;
		this.subject = subject;
		this.attachmentsCount = attachmentsCount;
		this.finalPdfPath = finalPdfPath;
		this.serverName = serverName;
		this.createdOn = createdOn;
		this.postmanpickup=postmanpickup;
		this.contentType = contentType;
		this.toAddress = toAddress;
		this.ccAddress = ccAddress;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public String getToAddress()
	{
		return toAddress;
	}

	public void setToAddress(String toAddress)
	{
		this.toAddress = toAddress;
	}

	public String getCcAddress()
	{
		return ccAddress;
	}

	public void setCcAddress(String ccAddress)
	{
		this.ccAddress = ccAddress;
	}

	// Returns the generated id, or null for an entity that has not yet been persisted.
	@Override
	public Object getPrimaryKeyValue()
	{
		return id;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getMessageId()
	{
		return messageId;
	}

	public void setMessageId(String messageId)
	{
		this.messageId = messageId;
	}

	public String getMailMessageId()
	{
		return mailMessageId;
	}

	public void setMailMessageId(String mailMessageId)
	{
		this.mailMessageId = mailMessageId;
	}

	public String getFromName()
	{
		return fromName;
	}

	public void setFromName(String fromName)
	{
		this.fromName = fromName;
	}

	public Date getReceivedDate()
	{
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate)
	{
		this.receivedDate = receivedDate;
	}

	public Date getSentDate()
	{
		return sentDate;
	}

	public void setSentDate(Date sentDate)
	{
		this.sentDate = sentDate;
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int size)
	{
		this.size = size;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}

	public int getAttachmentsCount()
	{
		return attachmentsCount;
	}

	public void setAttachmentsCount(int attachmentsCount)
	{
		this.attachmentsCount = attachmentsCount;
	}

	public String getFinalPdfPath()
	{
		return finalPdfPath;
	}

	public void setFinalPdfPath(String finalPdfPath)
	{
		this.finalPdfPath = finalPdfPath;
	}

	public String getServerName()
	{
		return serverName;
	}

	public void setServerName(String serverName)
	{
		this.serverName = serverName;
	}

	public Date getCreatedOn()
	{
		return createdOn;
	}

	public void setCreatedOn(Date createdOn)
	{
		this.createdOn = createdOn;
	}

	public char getPostmanpickup()
	{
		return postmanpickup;
	}

	public void setPostmanpickup(char postmanpickup)
	{
		this.postmanpickup = postmanpickup;
	}

}
