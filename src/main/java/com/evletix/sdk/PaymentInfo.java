/*
 * Holds the strings that describe one payment: amount, expand, notify, faster, tip, attach info, a
 * configuration ID and a fee ID. They are private fields with plain getters and setters. Every
 * field starts as null and none is validated.
 */
package com.evletix.sdk;

public class PaymentInfo {
	/**
	 * Kept as a String, so callers parse it themselves.
	 */
	private String amount; 		//balance amount
	private String expand;
	
	private String notify;
	private String faster;		//zm faster payment
	private String payTip;		//payment tip msg
	private String attachInfo;
	
	private String mMZPayConfID;
	private String mFeeid;
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getExpand() {
		return expand;
	}
	public void setExpand(String expand) {
		this.expand = expand;
	}
	public String getNotify() {
		return notify;
	}
	public void setNotify(String notify) {
		this.notify = notify;
	}
	public String getFaster() {
		return faster;
	}
	public void setFaster(String faster) {
		this.faster = faster;
	}
	public String getPayTip() {
		return payTip;
	}
	public void setPayTip(String payTip) {
		this.payTip = payTip;
	}
	
	public String getAttachInfo() {
		return attachInfo;
	}
	public void setAttachInfo(String attachInfo) {
		this.attachInfo = attachInfo;
	}

	/**
	 * The setter and getter names drop the m prefix of the field.
	 */
	public void setMZPayConfID( String mzpayConfID )
	{
		mMZPayConfID = mzpayConfID;
	}
	public String getMZPayConfID()
	{
		return mMZPayConfID;
	}
	
	public void setFeeid( String feeid )
	{
		mFeeid = feeid;
	}
	public String getFeeid()
	{
		return mFeeid;
	}
	
}
