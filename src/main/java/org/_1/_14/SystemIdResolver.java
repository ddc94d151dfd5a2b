package org._1._14;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Resolves entities by their system id.
 */
class SystemIdResolver implements EntityResolver {

  SystemIdResolver() {
  }


  /**
   * The public id is ignored, so entities are resolved only by their system id.
   */
  public InputSource resolveEntity(String publicId, String systemId) throws
      SAXException, IOException {
    // With no stream or reader set, the parser opens the system id itself as a URI.
    return new InputSource(systemId);
  }


}
