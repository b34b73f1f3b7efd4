/*
 * Holds one record of string fields plus a nested MULTICODEReqBO, and serves as one element of the
 * DATAINFO list inside DATAINFOSReqBO.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DATAINFOReqBO implements Serializable {
    private String CODE;
    private String DESC1;
    private String DESC10;
    private String DESC11;
    private String DESC2;
    private String DESC3;
    private String DESC4;
    private String DESC5;
    private String DESC6;
    private String DESC7;
    private String DESC8;
    private String LASTMODIFYRECORDERCODE;
    private String LASTMODIFYRECORDERDESC;
    private String LASTMODIFYRECORDTIME;
    private MULTICODEReqBO MULTICODE;
    private String RECORDERCODE;
    private String RECORDERDESC;
    private String RECORDTIME;
    private String UUID;
    private String VERSION;
}
