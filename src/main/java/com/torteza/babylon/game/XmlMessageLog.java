package com.torteza.babylon.game;

import com.torteza.babylon.facade.EntityHome;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Root of the logged XML messages. HealthBridgeXML and MediclinicXML keep their own rows, joined
 * to this one through xmlMsgLogId.
 */
@Entity
@Table(name = "xmlMsgLog")
@Inheritance(strategy = InheritanceType.JOINED)
public class XmlMessageLog implements EntityHome {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long xmlMsgLogId;

	private MessageDirection direction;

	@Temporal(TemporalType.TIMESTAMP)
	private Date logTime;

	// The whole message, longer than a plain column holds.
	@Lob
	private String xmlData;

	// No-arg constructor required by JPA to instantiate loaded rows.
	protected XmlMessageLog() {}

	public XmlMessageLog(MessageDirection direction, Date logTime, String xmlData) {
		this.direction = direction;
		this.logTime = logTime;
		this.xmlData = xmlData;
	}

	@Override
	public Object getPrimaryKeyValue() {
		return xmlMsgLogId;
	}
}
