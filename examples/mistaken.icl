person inRange (p.age .. )
