/**
 * Treats method parameters in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package org.telnedex.s2.common.dom.json.jackson;

import javax.annotation.ParametersAreNonnullByDefault;
