// Stand-in for vivo's ad SDK, not part of this project.
package com.vivo.mobilead.model;

public class VLocation {
}
