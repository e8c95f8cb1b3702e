/*
 * Holds the data of one faster-payment result: a success flag, SMS content and destination number,
 * tip texts, counts, a pay type, a set of mm-prefixed strings and three xcharge strings. Each
 * accessor only reads or writes one field, with no checks or conversion. Counts are kept as String
 * values, so callers must parse them.
 */
package com.evletix.sdk;

/**
 * Plain holder for one faster-payment result. Fields are package-visible, so code in com.evletix.sdk
 * can also set them directly without the accessors.
 */
public class FasterInfo {

	/**
	 * Starts as false until it is set, because that is the default for a boolean field.
	 */
	boolean bSuccess;
	String SmsContent;
	String SpNumber;
	String tip;
	String tipInfo;
	String smstype;
	/**
	 * Stored as text rather than a number, and null until it is set.
	 */
	String needcount;// 需要多少条
	String needmt;
	boolean needShowTip; // 是否需要提前展示计费提示
	String payType;
	/**
	 * Seven mm-prefixed strings are declared on one line. Each starts as null, unlike the xcharge
	 * fields below.
	 */
	String mmsign,mmid,mmkey,mmpro,mmcode,mmcount,mmexdata;
	
	//AEE CCCharge
	String xchargeSid="";
	String xchargeUrl1="";
	String xchargeUrl2="";
	
	public boolean isbSuccess() {
		return bSuccess;
	}
	public void setbSuccess(boolean bSuccess) {
		this.bSuccess = bSuccess;
	}
	public String getTip() {
		return tip;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}
	public String getSmsContent() {
		return SmsContent;
	}
	public void setSmsContent(String smsContent) {
		// Assigns the capitalised field directly. No this. is needed, because the parameter name
		// differs from the field only in case.
		SmsContent = smsContent;
	}
	public String getSpNumber() {
		return SpNumber;
	}
	public void setSpNumber(String spNumber) {
		SpNumber = spNumber;
	}
	public String getTipInfo() {
		return tipInfo;
	}
	public void setTipInfo(String tipInfo) {
		this.tipInfo = tipInfo;
	}
	public String getSmstype() {
		return smstype;
	}
	public void setSmstype(String smstype) {
		this.smstype = smstype;
	}
	public String getNeedmt() {
		return needmt;
	}
	public void setNeedmt(String needmt) {
		this.needmt = needmt;
	}
	public String getNeedcount() {
		return needcount;
	}
	public void setNeedcount(String needcount) {
		this.needcount = needcount;
	}
	public boolean isNeedShowTip() {
		return needShowTip;
	}
	public void setNeedShowTip(boolean needShowTip) {
		this.needShowTip = needShowTip;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getMmsign() {
		return mmsign;
	}
	public void setMmsign(String mmsign) {
		this.mmsign = mmsign;
	}
	public String getMmid() {
		return mmid;
	}
	public void setMmid(String mmid) {
		this.mmid = mmid;
	}
	public String getMmkey() {
		return mmkey;
	}
	public void setMmkey(String mmkey) {
		this.mmkey = mmkey;
	}
	public String getMmpro() {
		return mmpro;
	}
	public void setMmpro(String mmpro) {
		this.mmpro = mmpro;
	}
	public String getMmcode() {
		return mmcode;
	}
	public void setMmcode(String mmcode) {
		this.mmcode = mmcode;
	}
	public String getMmcount() {
		return mmcount;
	}
	public void setMmcount(String mmcount) {
		this.mmcount = mmcount;
	}
	public String getMmexdata() {
		return mmexdata;
	}
	public void setMmexdata(String mmexdata) {
		this.mmexdata = mmexdata;
	}

	/**
	 * There is no null check, so passing null replaces the "" default with null.
	 */
	public void setXChargeSid( String sid )
	{
		xchargeSid = sid;
	}
	public String getXChargeSid()
	{
		return xchargeSid;
	}

	public void setXChargeUrl1( String url1 )
	{
		xchargeUrl1 = url1;
	}
	public String getXChargeUrl1()
	{
		return xchargeUrl1;
	}

	public void setXChargeUrl2( String url2 )
	{
		xchargeUrl2 = url2;
	}
	public String getXChargeUrl2()
	{
		return xchargeUrl2;
	}

}
