/*
 * Holds one account-sync record as a plain serializable bean of string fields, with no logic,
 * validation or required call order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAccountSyncAbilityBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 8934861218665285748L;

    /**
     * Each field is a String that starts as null and accepts any value, including empty, because
     * nothing here checks or converts it.
     */
    private String zpofitcen;

    private String bukrs;

    private String butxt;

    private String zcjgxlx;

    private String zcjgxms;

    private String zdkptgs;

    private String zesszz;

    private String zfr;

    private String zfzcf;

    private String zgxsx;

    private String zhzgs;

    private String zjsfs;

    private String zlrzxlxms;

    private String zlrzxzzlx;

    private String zncztbm;

    private String zprocode;

    private String zsapsx;

    private String zsfbgycp;

    private String zsfqgq;

    private String zshxydm;

    private String zsjhsxt;

    private String zgsber;

    private String zgtext;

    private String zsskhbm;

    private String zsskhms;

    private String zssqy;

    private String zssqybm;

    private String zsssx;

    private String zstatus;

    private String zswss;

    private String zswssyf;

    private String ztxgx;

    private String zwfzz;

    private String zxmfzr;

    private String zxnztlx;

    private String zytbm;

    private String zytmc;

    private String zyxgssx;

    private String zzjgj;

    private String zzjgk;

    private String zztxz;

    private String zztxzms;

    /**
     * A field added after this one is picked up automatically by the generated accessors, equals,
     * hashCode and toString.
     */
    private String zzzbmms;

}
