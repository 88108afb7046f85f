/*
 * Plain data holder for one record: a Long id plus a fixed list of String fields, each paired with
 * a getter and a setter that only read or assign. No value is parsed, validated or converted, so
 * dates, times and status fields keep whatever text was set, including null or empty strings. Each
 * accessor name is get or set followed by the exact field name, underscores and capitals included.
 */
package com.sp520.domian.upper.model;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null. Neither equals nor hashCode is overridden, so two instances holding identical values are
 * still unequal and hash apart in collections.
 */
public class UpperSession {
	/**
	 * The only non-String field; as a boxed Long it reads null until setId is called, not zero, so
	 * unboxing an unset id throws NullPointerException.
	 */
	private Long id;
	private String Session_ID;
	/**
	 * Dates and times are kept as separate Strings with no parsing, so ordering two records by
	 * moment is left to whoever reads them; plain string comparison orders them only if all values
	 * share one fixed-width format.
	 */
	private String Create_Date;
	private String Create_Time;
	private String Finish_Date;
	private String Finish_Time;
	private String Computer_Name;
	private String Create_UserID;
	private String Create_Fullname;
	private String Program_Version;
	private String Work_Center;
	private String Production_Order_No;
	private String Assy_No;
	private String W_Code;
	private String Serial_No;
	private String Model;
	private String Revision_Datasheet;
	private String WI_No;
	private String Revision;
	/**
	 * From here down to Appearance_Inspection_4_Status every field is a String, so any text, an
	 * empty string or null is accepted; nothing in this class restricts them to a set of allowed
	 * values.
	 */
	private String Assembled_U_Syringe_Clamp_Assy_Status;
	private String Assy_U_Gear_Syring_Status;
	private String Assy_U_Flange_Detection_PCB_Status;
	private String U_Gear_AB_Status;
	private String Appearance_Inspection_1_Status;
	private String U_Gear_Pin_Plate_Status;
	private String Assy_Potention_Meter_Status;
	private String Appearance_Inspection_2_Status;
	private String U_LCD_Window_Status;
	private String Assembly_Condition_LCD_Status;
	private String Appearance_Inspection_3_Status;
	private String Assembly_Condition_Mechanical_Status;
	private String U_Main_PCB_Status;
	private String Assembly_Plunger_Holder_Status;
	private String P_Plunger_And_E_Ring_Status;
	private String P_Plunger_Link_A_Status;
	private String P_Plunger_Link_B_Status;
	/**
	 * This field has no _Status suffix unlike its neighbours, and its accessors follow it exactly
	 * as getP_Plunger_Case_B and setP_Plunger_Case_B.
	 */
	private String P_Plunger_Case_B;
	private String P_Plunger_Lever_Status;
	private String P_Screw_Cap_Status;
	private String Connection_1_Status;
	private String Connection_2_Status;
	private String Connection_3_Status;
	private String Appearance_Inspection_4_Status;
	/**
	 * Result, Status and Remark are free text like the rest; nothing in this class derives them
	 * from the individual status fields above.
	 */
	private String Result;
	private String Status;
	private String Remark;
	public Long getId() {
		return id;
	}
	/**
	 * The parameter has the same name as the field here, so this.id is required; without it the
	 * parameter would be assigned to itself and id would stay unchanged.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Getters hand back the stored reference; since String is immutable, callers cannot change
	 * this object's state through a returned value.
	 */
	public String getSession_ID() {
		return Session_ID;
	}
	/**
	 * The field is Session_ID and the parameter session_ID; Java names are case-sensitive, so this
	 * assigns the field without this. Renaming the parameter to match the field exactly would turn
	 * the line into a self-assignment that leaves the field unchanged, and every setter below
	 * relies on the same case difference.
	 */
	public void setSession_ID(String session_ID) {
		Session_ID = session_ID;
	}
	public String getCreate_Date() {
		return Create_Date;
	}
	public void setCreate_Date(String create_Date) {
		Create_Date = create_Date;
	}
	public String getCreate_Time() {
		return Create_Time;
	}
	public void setCreate_Time(String create_Time) {
		Create_Time = create_Time;
	}
	public String getFinish_Date() {
		return Finish_Date;
	}
	public void setFinish_Date(String finish_Date) {
		Finish_Date = finish_Date;
	}
	public String getFinish_Time() {
		return Finish_Time;
	}
	public void setFinish_Time(String finish_Time) {
		Finish_Time = finish_Time;
	}
	public String getComputer_Name() {
		return Computer_Name;
	}
	public void setComputer_Name(String computer_Name) {
		Computer_Name = computer_Name;
	}
	public String getCreate_UserID() {
		return Create_UserID;
	}
	public void setCreate_UserID(String create_UserID) {
		Create_UserID = create_UserID;
	}
	public String getCreate_Fullname() {
		return Create_Fullname;
	}
	public void setCreate_Fullname(String create_Fullname) {
		Create_Fullname = create_Fullname;
	}
	public String getProgram_Version() {
		return Program_Version;
	}
	public void setProgram_Version(String program_Version) {
		Program_Version = program_Version;
	}
	public String getWork_Center() {
		return Work_Center;
	}
	public void setWork_Center(String work_Center) {
		Work_Center = work_Center;
	}
	public String getProduction_Order_No() {
		return Production_Order_No;
	}
	public void setProduction_Order_No(String production_Order_No) {
		Production_Order_No = production_Order_No;
	}
	public String getAssy_No() {
		return Assy_No;
	}
	public void setAssy_No(String assy_No) {
		Assy_No = assy_No;
	}
	public String getW_Code() {
		return W_Code;
	}
	public void setW_Code(String w_Code) {
		W_Code = w_Code;
	}
	public String getSerial_No() {
		return Serial_No;
	}
	public void setSerial_No(String serial_No) {
		Serial_No = serial_No;
	}
	public String getModel() {
		return Model;
	}
	public void setModel(String model) {
		Model = model;
	}
	public String getRevision_Datasheet() {
		return Revision_Datasheet;
	}
	public void setRevision_Datasheet(String revision_Datasheet) {
		Revision_Datasheet = revision_Datasheet;
	}
	/**
	 * Tools that derive property names from accessors, such as JavaBeans introspection, keep a
	 * name whose first two letters are capitals, so this pair maps to property WI_No, while
	 * getSession_ID maps to session_ID with its first letter lowered.
	 */
	public String getWI_No() {
		return WI_No;
	}
	/**
	 * The parameter wI_No differs from the field WI_No only in the case of its first letter, which
	 * is enough to keep the two distinct.
	 */
	public void setWI_No(String wI_No) {
		WI_No = wI_No;
	}
	public String getRevision() {
		return Revision;
	}
	public void setRevision(String revision) {
		Revision = revision;
	}
	public String getAssembled_U_Syringe_Clamp_Assy_Status() {
		return Assembled_U_Syringe_Clamp_Assy_Status;
	}
	public void setAssembled_U_Syringe_Clamp_Assy_Status(
			String assembled_U_Syringe_Clamp_Assy_Status) {
		Assembled_U_Syringe_Clamp_Assy_Status = assembled_U_Syringe_Clamp_Assy_Status;
	}
	public String getAssy_U_Gear_Syring_Status() {
		return Assy_U_Gear_Syring_Status;
	}
	public void setAssy_U_Gear_Syring_Status(String assy_U_Gear_Syring_Status) {
		Assy_U_Gear_Syring_Status = assy_U_Gear_Syring_Status;
	}
	public String getAssy_U_Flange_Detection_PCB_Status() {
		return Assy_U_Flange_Detection_PCB_Status;
	}
	public void setAssy_U_Flange_Detection_PCB_Status(
			String assy_U_Flange_Detection_PCB_Status) {
		Assy_U_Flange_Detection_PCB_Status = assy_U_Flange_Detection_PCB_Status;
	}
	public String getU_Gear_AB_Status() {
		return U_Gear_AB_Status;
	}
	/**
	 * Field and parameter differ only in the leading U versus u; the same single-letter case
	 * difference keeps the assignments working for the other U_, P_ and W_ fields.
	 */
	public void setU_Gear_AB_Status(String u_Gear_AB_Status) {
		U_Gear_AB_Status = u_Gear_AB_Status;
	}
	public String getAppearance_Inspection_1_Status() {
		return Appearance_Inspection_1_Status;
	}
	public void setAppearance_Inspection_1_Status(
			String appearance_Inspection_1_Status) {
		Appearance_Inspection_1_Status = appearance_Inspection_1_Status;
	}
	public String getU_Gear_Pin_Plate_Status() {
		return U_Gear_Pin_Plate_Status;
	}
	public void setU_Gear_Pin_Plate_Status(String u_Gear_Pin_Plate_Status) {
		U_Gear_Pin_Plate_Status = u_Gear_Pin_Plate_Status;
	}
	public String getAssy_Potention_Meter_Status() {
		return Assy_Potention_Meter_Status;
	}
	public void setAssy_Potention_Meter_Status(String assy_Potention_Meter_Status) {
		Assy_Potention_Meter_Status = assy_Potention_Meter_Status;
	}
	public String getAppearance_Inspection_2_Status() {
		return Appearance_Inspection_2_Status;
	}
	public void setAppearance_Inspection_2_Status(
			String appearance_Inspection_2_Status) {
		Appearance_Inspection_2_Status = appearance_Inspection_2_Status;
	}
	public String getU_LCD_Window_Status() {
		return U_LCD_Window_Status;
	}
	public void setU_LCD_Window_Status(String u_LCD_Window_Status) {
		U_LCD_Window_Status = u_LCD_Window_Status;
	}
	public String getAssembly_Condition_LCD_Status() {
		return Assembly_Condition_LCD_Status;
	}
	public void setAssembly_Condition_LCD_Status(
			String assembly_Condition_LCD_Status) {
		Assembly_Condition_LCD_Status = assembly_Condition_LCD_Status;
	}
	public String getAppearance_Inspection_3_Status() {
		return Appearance_Inspection_3_Status;
	}
	public void setAppearance_Inspection_3_Status(
			String appearance_Inspection_3_Status) {
		Appearance_Inspection_3_Status = appearance_Inspection_3_Status;
	}
	public String getAssembly_Condition_Mechanical_Status() {
		return Assembly_Condition_Mechanical_Status;
	}
	public void setAssembly_Condition_Mechanical_Status(
			String assembly_Condition_Mechanical_Status) {
		Assembly_Condition_Mechanical_Status = assembly_Condition_Mechanical_Status;
	}
	public String getU_Main_PCB_Status() {
		return U_Main_PCB_Status;
	}
	public void setU_Main_PCB_Status(String u_Main_PCB_Status) {
		U_Main_PCB_Status = u_Main_PCB_Status;
	}
	public String getAssembly_Plunger_Holder_Status() {
		return Assembly_Plunger_Holder_Status;
	}
	public void setAssembly_Plunger_Holder_Status(
			String assembly_Plunger_Holder_Status) {
		Assembly_Plunger_Holder_Status = assembly_Plunger_Holder_Status;
	}
	public String getP_Plunger_And_E_Ring_Status() {
		return P_Plunger_And_E_Ring_Status;
	}
	public void setP_Plunger_And_E_Ring_Status(String p_Plunger_And_E_Ring_Status) {
		P_Plunger_And_E_Ring_Status = p_Plunger_And_E_Ring_Status;
	}
	public String getP_Plunger_Link_A_Status() {
		return P_Plunger_Link_A_Status;
	}
	public void setP_Plunger_Link_A_Status(String p_Plunger_Link_A_Status) {
		P_Plunger_Link_A_Status = p_Plunger_Link_A_Status;
	}
	public String getP_Plunger_Link_B_Status() {
		return P_Plunger_Link_B_Status;
	}
	public void setP_Plunger_Link_B_Status(String p_Plunger_Link_B_Status) {
		P_Plunger_Link_B_Status = p_Plunger_Link_B_Status;
	}
	public String getP_Plunger_Case_B() {
		return P_Plunger_Case_B;
	}
	public void setP_Plunger_Case_B(String p_Plunger_Case_B) {
		P_Plunger_Case_B = p_Plunger_Case_B;
	}
	public String getP_Plunger_Lever_Status() {
		return P_Plunger_Lever_Status;
	}
	public void setP_Plunger_Lever_Status(String p_Plunger_Lever_Status) {
		P_Plunger_Lever_Status = p_Plunger_Lever_Status;
	}
	public String getP_Screw_Cap_Status() {
		return P_Screw_Cap_Status;
	}
	public void setP_Screw_Cap_Status(String p_Screw_Cap_Status) {
		P_Screw_Cap_Status = p_Screw_Cap_Status;
	}
	public String getConnection_1_Status() {
		return Connection_1_Status;
	}
	public void setConnection_1_Status(String connection_1_Status) {
		Connection_1_Status = connection_1_Status;
	}
	public String getConnection_2_Status() {
		return Connection_2_Status;
	}
	public void setConnection_2_Status(String connection_2_Status) {
		Connection_2_Status = connection_2_Status;
	}
	/**
	 * Connection_1 to Connection_3 are three independent fields rather than an array, so adding a
	 * fourth means a new field plus its own getter and setter.
	 */
	public String getConnection_3_Status() {
		return Connection_3_Status;
	}
	public void setConnection_3_Status(String connection_3_Status) {
		Connection_3_Status = connection_3_Status;
	}
	public String getAppearance_Inspection_4_Status() {
		return Appearance_Inspection_4_Status;
	}
	public void setAppearance_Inspection_4_Status(
			String appearance_Inspection_4_Status) {
		Appearance_Inspection_4_Status = appearance_Inspection_4_Status;
	}
	public String getResult() {
		return Result;
	}
	public void setResult(String result) {
		Result = result;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
	/**
	 * Remark, like every other field, has no length limit or trimming here; whatever string is
	 * passed to setRemark is stored as given.
	 */
	public String getRemark() {
		return Remark;
	}
	/**
	 * Adding a field to this class takes a declaration and a matching getter and setter; nothing
	 * else in the class lists the fields.
	 */
	public void setRemark(String remark) {
		Remark = remark;
	}
	
	
	

}
