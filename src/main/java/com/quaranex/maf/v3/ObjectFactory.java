/*
 * JAXB registry marker for this package; it declares no factory methods.
 */
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
