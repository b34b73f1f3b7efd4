// Stand-in for the CPCN DSP institution SDK (cpcn.dsp.institution.api), which no registry serves; only the members its callers use.
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;
import lombok.Data;

/** 短信模板参数 */
@Data
public class SmsParam implements Serializable {
    private static final long serialVersionUID = 6519238467729918101L;

    private String paramContent;
}
