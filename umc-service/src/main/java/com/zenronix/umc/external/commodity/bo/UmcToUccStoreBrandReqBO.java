/*
 * Request bean for the store-brand call that carries only a list of scene entries, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.umc.external.commodity.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcToUccStoreBrandReqBO implements Serializable  {

    private static final long serialVersionUID = 1197129860692471357L;

    private List<UmcToUccBatchImportBO> sceneInfoList;

}
