/*
 * Carries one organization record as a plain serializable bean; every field but two dates and one
 * integer is a string, all default to null, and Lombok generates the accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UmcOrgSyncAbilityBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across compatible field changes;
     * changing it makes data written under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 7625716710475680945L;

    private String zorgidx;

    private String zacctgdd;

    private String zacctgdid;

    private String zacctgid;

    private String zacctgorg;

    private String zarea;

    private String zareacoca;

    private String zareacole;

    private String zauth;

    private String zbackup1;

    private String zbackup2;

    private String zbackup3;

    private String zbackup4;

    private String zbackup5;

    private String zbackup6;

    private Date zbegdat;

    private String zbsector;

    private String zbudept;

    private String zbudeptid;

    private String zbudid;

    private String zbudorg;

    private String zcotag;

    private Date zenddat;

    private String zfcnline;

    private String zfgfzr;

    private String ziobid;

    private String zncorgid;

    private String zorgcatg;

    private String zorgenna;

    private String zorgid;

    private String zorglev;

    private String zorgname;

    private String zorgnames;

    private String zorgnote;

    private String zsobid;

    private String zsporgid;

    private String zsporgnam;

    private String zstatus;

    /**
     * Boxed Integer, so an unset value stays null rather than zero, and callers must check it
     * before unboxing.
     */
    private Integer zsxdq;

    private String ztxfl;

    private String zxmbm;

    private String zxnjgsx;

}
