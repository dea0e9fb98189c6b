/*
 * Maps a row of POSTMAN_TRAFFICSRV holding a server name, location, traffic server and port, all
 * as Strings. Both named queries select every row with no filter, so either name gives the same
 * result. The four-argument constructor fills all fields except the generated id.
 */
package com.torteza.babylon.utility;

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
@Table(name = "POSTMAN_TRAFFICSRV")
@NamedQueries({ @NamedQuery(name = "PostmanTraffsrv.findAll", query = "select t from PostmanTraffsrv t"),
		@NamedQuery(name = "PostmanTraffsrv.findTrafficServerInfo", query = "select pt from PostmanTraffsrv pt") })
public class PostmanTraffsrv implements EntityHome {

	private static final long serialVersionUID = 0L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ID")
	private Long id;

	@Column(name = "SERVER_NAME")
	private String serverName;

	@Column(name = "SERVER_LOCATION")
	private String serverLocation;

	@Column(name = "TRAFFIC_SERVER")
	private String trafficServer;

	// The port is kept as text, so any numeric check or conversion falls to the caller.
	@Column(name = "Server_PORT")
	private String serverPort;
	
	public PostmanTraffsrv(String serverName,String serverLocation,String trafficServer, String serverPort){
		this.serverName = serverName;
		this.serverLocation= serverLocation;
		this.trafficServer = trafficServer;
		this.serverPort= serverPort;
		
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerLocation() {
		return serverLocation;
	}

	public void setServerLocation(String serverLocation) {
		this.serverLocation = serverLocation;
	}

	public String getTrafficServer() {
		return trafficServer;
	}

	public void setTrafficServer(String trafficServer) {
		this.trafficServer = trafficServer;
	}

	public String getServerPort() {
		return serverPort;
	}

	public void setServerPort(String serverPort) {
		this.serverPort = serverPort;
	}
	
	// JPA needs this no-arg constructor to build instances when it loads rows, since the class
	// also declares a four-argument one.
	public PostmanTraffsrv(){}

	@Override
	public Object getPrimaryKeyValue() {
		
		return id;
	}

	@Override
	public String toString() {
		
		// Name A, location L, port 80 and traffic server T give SerrverName=ALocation=L Port=80
		// Server=T, with no space between the name and Location.
		return 	  "SerrverName=" + serverName + "Location=" + serverLocation+ " Port=" + serverPort + " Server="+ trafficServer;
	}
}
