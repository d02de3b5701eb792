/*
 * Holds the record of one tool request. Its key and destination are fixed at construction, while
 * status, timing, user, notes, file and URI fields are filled in later through setters.
 * RequestProvider stores each instance under getKey(), so the key is the request's identity.
 * toString serializes the object with Gson, giving a JSON view of its fields; Gson leaves out null
 * fields by default.
 */
package eu.lanvolia.tools;

import com.google.gson.Gson;

import java.util.Date;

public class Request {

	public enum RequestDestination {
		local, remote
	}

	public enum RequestStatus {
		unknown, in_progress, failed, completed
	}

	public enum ResultStatus {
		unknown, available, failure, timeout
	}

	/**
	 * Identity under which RequestProvider stores the request; it is final, so a stored request
	 * cannot be re-keyed.
	 */
	private final String key;

	private String functionName;

	/**
	 * Stays unknown until setStatus is called.
	 */
	private Request.RequestStatus status = RequestStatus.unknown;

	/**
	 * Fixed at construction; the one-argument constructor sets it to local.
	 */
	private final Request.RequestDestination destination;

	private Date timestamp;

	/**
	 * Boxed Float, so it stays null until a duration is set.
	 */
	private Float duration;

	/**
	 * Stays unknown until setResultStatus is called.
	 */
	private Request.ResultStatus resultStatus = ResultStatus.unknown;

	private String user;

	private String notes;

	private String requestUriAsString;

	private String resultFile;

	private String extResultFile;

	private String workingDir;

	private String serviceProviderUriAsString;

	public Request(String key) {
		this.key = key;
		destination = RequestDestination.local;
	}

	public Request(String key, RequestDestination destination) {
		this.key = key;
		this.destination = destination;
	}

	public String getKey() {
		return key;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public RequestStatus getStatus() {
		return status;
	}

	public void setStatus(RequestStatus status) {
		this.status = status;
	}

	public RequestDestination getDestination() {
		return destination;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public Float getDuration() {
		return duration;
	}

	public void setDuration(Float duration) {
		this.duration = duration;
	}

	public Request.ResultStatus getResultStatus() {
		return resultStatus;
	}

	public void setResultStatus(Request.ResultStatus resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getRequestUriAsString() {
		return requestUriAsString;
	}

	public void setRequestUriAsString(String requestUriAsString) {
		this.requestUriAsString = requestUriAsString;
	}

	public String getServiceProviderUriAsString() {
		return serviceProviderUriAsString;
	}

	public String getServiceProviderId() {
		return serviceProviderUriAsString.substring(serviceProviderUriAsString
				.lastIndexOf('/') + 1);
	}

	public void setServiceProviderUriAsString(
			String serviceProviderUriAsString) {
		this.serviceProviderUriAsString = serviceProviderUriAsString;
	}

	public String getResultFile() {
		return resultFile;
	}

	public void setResultFile(String resultFile) {
		this.resultFile = resultFile;
	}

	public String getExtResultFile() {
		return extResultFile;
	}

	public void setExtResultFile(String extResultFile) {
		this.extResultFile = extResultFile;
	}

	public String getWorkingDir() {
		return workingDir;
	}

	public void setWorkingDir(String workingDir) {
		this.workingDir = workingDir;
	}

	@Override
	public String toString() {
		// Gson writes enums by their constant names, so the JSON shows values such as
		// "in_progress".
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
