/*
 * Turns one generic SessionData record into a typed UpperSession by looking up each named key and
 * passing its value to the matching setter. The mapper keeps the session it built so that callers
 * can read it afterwards through getSession. map must run before getSession gives anything but
 * null. Each map call builds a new session and replaces the one kept from the previous call.
 */
package com.sp520.domian.upper.model;

import com.sp520.domian.service.ISessionMapper;
import com.sp520.domian.service.SessionData;

public class UpperSessionMapper implements ISessionMapper {
    /**
     * Holds the result of the most recent map call. It stays null until map has run at least once.
     */
    private UpperSession session;

    /**
     * Returns the stored reference itself, so a caller who keeps it will still hold the old
     * session after the next map call replaces the field.
     */
    public UpperSession getSession() {
        return this.session;
    }

    @Override
    public void map(SessionData data) {
        // Starting from a new object means no value from an earlier record carries over into this
        // one, even for keys the new record lacks.
        session = new UpperSession();
        session.setSession_ID(data.getValue("Session_ID"));
        session.setCreate_Date(data.getValue("Create_Date"));
        session.setCreate_Time(data.getValue("Create_Time"));
        session.setFinish_Date(data.getValue("Finish_Date"));
        session.setFinish_Time(data.getValue("Finish_Time"));
        session.setComputer_Name(data.getValue("Computer_Name"));
        session.setCreate_UserID(data.getValue("Create_UserID"));
        session.setCreate_Fullname(data.getValue("Create_Fullname"));
        session.setProgram_Version(data.getValue("Program_Version"));
        session.setWork_Center(data.getValue("Work_Center"));
        session.setProduction_Order_No(data.getValue("Production_Order_No"));
        session.setAssy_No(data.getValue("Assy_No"));
        session.setW_Code(data.getValue("W_Code"));
        session.setSerial_No(data.getValue("Serial_No"));
        session.setModel(data.getValue("Model"));
        session.setRevision_Datasheet(data.getValue("Revision_Datasheet"));
        session.setWI_No(data.getValue("WI_No"));
        session.setRevision(data.getValue("Revision"));
        // From here the keys contain hyphens where the setter names use underscores. For example,
        // "U-Gear_AB_Status" feeds setU_Gear_AB_Status. Each key string must therefore match the
        // source's field name exactly, not the Java name.
        session.setAssembled_U_Syringe_Clamp_Assy_Status(data.getValue("Assembled_U-Syringe_Clamp_Assy_Status"));
        session.setAssy_U_Gear_Syring_Status(data.getValue("Assy_U-Gear_Syring_Status"));
        session.setAssy_U_Flange_Detection_PCB_Status(data.getValue("Assy_U-Flange_Detection_PCB_Status"));
        session.setU_Gear_AB_Status(data.getValue("U-Gear_AB_Status"));
        session.setAppearance_Inspection_1_Status(data.getValue("Appearance_Inspection_1_Status"));
        session.setU_Gear_Pin_Plate_Status(data.getValue("U-Gear_Pin_Plate_Status"));
        session.setAssy_Potention_Meter_Status(data.getValue("Assy_Potention_Meter_Status"));
        session.setAppearance_Inspection_2_Status(data.getValue("Appearance_Inspection_2_Status"));
        session.setU_LCD_Window_Status(data.getValue("U-LCD_Window_Status"));
        session.setAssembly_Condition_LCD_Status(data.getValue("Assembly_Condition_LCD_Status"));
        session.setAppearance_Inspection_3_Status(data.getValue("Appearance_Inspection_3_Status"));
        session.setAssembly_Condition_Mechanical_Status(data.getValue("Assembly_Condition_Mechanical_Status"));
        session.setU_Main_PCB_Status(data.getValue("U-Main_PCB_Status"));
        session.setAssembly_Plunger_Holder_Status(data.getValue("Assembly_Plunger_Holder_Status"));
        session.setP_Plunger_And_E_Ring_Status(data.getValue("P-Plunger_And_E-Ring_Status"));
        session.setP_Plunger_Link_A_Status(data.getValue("P-Plunger_Link_A_Status"));
        session.setP_Plunger_Link_B_Status(data.getValue("P-Plunger_Link_B_Status"));
        session.setP_Plunger_Case_B(data.getValue("P-Plunger_Case_B"));
        session.setP_Plunger_Lever_Status(data.getValue("P-Plunger_Lever_Status"));
        session.setP_Screw_Cap_Status(data.getValue("P-Screw_Cap_Status"));
        session.setConnection_1_Status(data.getValue("Connection_1_Status"));
        session.setConnection_2_Status(data.getValue("Connection_2_Status"));
        session.setConnection_3_Status(data.getValue("Connection_3_Status"));
        session.setAppearance_Inspection_4_Status(data.getValue("Appearance_Inspection_4_Status"));
        // Each value, including Result, Status and Remark, is stored exactly as getValue returns
        // it, with no parsing or checking in this mapper.
        session.setResult(data.getValue("Result"));
        session.setStatus(data.getValue("Status"));
        session.setRemark(data.getValue("Remark"));
    }
}
