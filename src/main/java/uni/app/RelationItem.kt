// The app's stem/branch relation pair of one pillar between two charts (RelationItem of GZRelGroup): stem relation, branch relation.
package uni.app

import io.dcloud.uts.UTSObject

/**
 * Holds the stem relation text and branch relation text of one pillar.
 */
open class RelationItem(open var gRel: String, open var zRel: String) : UTSObject()
