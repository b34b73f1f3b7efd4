// Stand-in for the notice centre (SMS/mail) client: com.ohaotian.notify.notifyCenter.base.BaseBo, which no registry serves; only the members its callers use.
package com.ohaotian.notify.notifyCenter.base;

import java.io.Serializable;
import lombok.Data;

@Data
public class BaseBo implements Serializable {
    private static final long serialVersionUID = 6690945447344812760L;

    private String respCode;
    private String respDesc;
}
