/**
 * Sets the default XML namespace JAXB applies when mapping this package's types.
 */
@XmlSchema(namespace = "http://quaranex.com/maf/v3")
package com.quaranex.maf.v3;

import javax.xml.bind.annotation.XmlSchema;
