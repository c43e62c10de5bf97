/*
 * JAXB holder for the boolean answer of esOpcionPermitida, bound through its field as the single
 * element named return.
 */
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esOpcionPermitidaResponse", propOrder = {
        "_return"
})
public class EsOpcionPermitidaResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
