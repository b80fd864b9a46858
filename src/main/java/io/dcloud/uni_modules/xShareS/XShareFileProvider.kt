/*
 * Subclasses the androidx FileProvider unchanged, giving this module its own provider class.
 */
package io.dcloud.uni_modules.xShareS

import androidx.core.content.FileProvider

class XShareFileProvider : FileProvider();
