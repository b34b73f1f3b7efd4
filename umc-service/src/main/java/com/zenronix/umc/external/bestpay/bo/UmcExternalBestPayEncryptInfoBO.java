/*
 * Settings for encrypted calls: merchant code, AES IV, certificate password and key files. A
 * java.io.File serializes only its path, so a receiving JVM must resolve the same files itself.
 */
package com.zenronix.umc.external.bestpay.bo;

import java.io.File;
import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalBestPayEncryptInfoBO implements Serializable {

    private static final long serialVersionUID = -1744377959738447633L;

    private String merchantCode;

    private String aesIv;

    private String certPwd;

    private File priKeyFile;

    private File pubKeyFile;
}
