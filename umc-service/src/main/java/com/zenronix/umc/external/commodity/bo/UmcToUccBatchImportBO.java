/*
 * Serializable Lombok bean pairing a scene code with a scene name; the store-brand request lists
 * these.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcToUccBatchImportBO implements Serializable {

    private static final long serialVersionUID = -1235158724489456351L;

    private String sceneCode;

    private String sceneName;

}
