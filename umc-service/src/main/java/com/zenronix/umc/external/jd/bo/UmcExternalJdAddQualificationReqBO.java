/*
 * Request bean for adding a qualification: a token from prior authentication, the unit's
 * registration, tax and bank details, and document files given as a file or base64 string. Fields
 * marked required carry no validation annotation, so nothing in this bean enforces them.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalJdAddQualificationReqBO implements Serializable {

    private static final long serialVersionUID = -1994965832502532748L;

    //必填,token认证后返回
    private String token;

    //必填;单位名称
    private String unitName;

    //必填;注册手机号
    private String regPhone;
    //必填;纳税识别号
    private String taxpayerId;
    //必填;开户银行
    private String depositBank;
    //必填;注册地址
    private String regAddr;
    //必填;银行账号
    private String bankAccout;
    //必填;工商变更文件，文件可用file或base64
    private String businessChangeFile;
    //必填;纳税人证明,文件可用file或base64
    private String taxpayerCertificateFile;
    //必填;开户许可证，文件可用file或base64
    private String taxCertificateFile;
    //非上传到文件中
    private String proxyStatementFile;
}
