/**
 * Gives JAXB-bound types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://quaranex.com/maf/v2")
package com.quaranex.maf.v2;

import javax.xml.bind.annotation.XmlSchema;
